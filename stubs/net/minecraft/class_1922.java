// Stand-in for Minecraft's class_1922 (BlockView), the host.
package net.minecraft;

public interface class_1922 {
}
