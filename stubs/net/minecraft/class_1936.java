// Stand-in for Minecraft's class_1936 (WorldAccess), the host: a world that only keeps its fluid ticks.
package net.minecraft;

public class class_1936 implements class_1922 {
    private final class_1951<class_3612> fluidTicks = new class_1951<>();

    public class_1951<class_3612> method_8405() {
        return fluidTicks;
    }
}
