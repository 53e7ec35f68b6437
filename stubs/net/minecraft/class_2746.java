// Stand-in for Minecraft's class_2746 (BooleanProperty), the host.
package net.minecraft;

public class class_2746 {
    private final String name;

    public class_2746(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
