// Stand-in for Minecraft's class_3612 (Fluids), the host; a fluid itself is folded into this type.
package net.minecraft;

public class class_3612 {
    public static final class_3612 field_15906 = new class_3612(0);
    /** Still water. */
    public static final class_3612 field_15910 = new class_3612(5);

    private final int tickRate;

    private class_3612(int tickRate) {
        this.tickRate = tickRate;
    }

    /** Ticks between two flows of this fluid in the world. */
    public int method_15789(class_1936 world) {
        return tickRate;
    }

    /** This fluid's still state, falling or not. */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
