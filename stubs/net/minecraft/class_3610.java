// Stand-in for Minecraft's class_3610 (FluidState), the host.
package net.minecraft;

public class class_3610 {
    public final class_3612 fluid;
    public final boolean falling;

    class_3610(class_3612 fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }
}
