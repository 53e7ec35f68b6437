// Stand-in for Minecraft's class_2248 (Block), the host: the members the mod calls or overrides.
package net.minecraft;

public class class_2248 extends class_4970 {
    /** The settings the block was built from, kept so that they can be read back. */
    public final class_4970.class_2251 settings;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = builder.build();
        method_9590(field_10647.method_11664());
    }

    /** A box from six numbers in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 getDefaultState() {
        return defaultState;
    }

    /** Neighbour update: by default the state stays as it was. */
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15729(false);
    }

    /** Outline shape: by default the full block. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }
}
