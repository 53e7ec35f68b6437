// Stand-in for Minecraft's class_259 (VoxelShapes), the host.
package net.minecraft;

public class class_259 {
    /** Joins shapes; the mod passes one, and the union of one shape is that shape. */
    public static class_265 method_17786(class_265 first) {
        return first;
    }
}
