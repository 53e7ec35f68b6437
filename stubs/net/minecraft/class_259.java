// Stand-in for Minecraft's class_259 (VoxelShapes), the host.
package net.minecraft;

public class class_259 {
    /** Joins shapes; the joined shape's bounds span all of theirs. */
    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 joined = first;
        for (class_265 other : others) {
            joined = new class_265(Math.min(joined.minX, other.minX), Math.min(joined.minY, other.minY), Math.min(joined.minZ, other.minZ),
                    Math.max(joined.maxX, other.maxX), Math.max(joined.maxY, other.maxY), Math.max(joined.maxZ, other.maxZ));
        }
        return joined;
    }
}
