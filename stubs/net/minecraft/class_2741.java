// Stand-in for Minecraft's class_2741 (Properties), the host: the one property the mod names.
package net.minecraft;

public class class_2741 {
    /** Waterlogged. */
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
