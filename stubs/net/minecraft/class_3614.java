// Stand-in for Minecraft's class_3614 (Material), the host: each material known by the name the mod uses.
package net.minecraft;

public class class_3614 {
    /** Stone. */
    public static final class_3614 field_15914 = new class_3614("field_15914");
    /** Wood. */
    public static final class_3614 field_15932 = new class_3614("field_15932");
    /** Soil. */
    public static final class_3614 field_15945 = new class_3614("field_15945");
    /** Wool. */
    public static final class_3614 field_15931 = new class_3614("field_15931");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
