// Stand-in for Minecraft's class_2498 (BlockSoundGroup), the host: each sound group known by the name the mod uses.
package net.minecraft;

public class class_2498 {
    /** Stone. */
    public static final class_2498 field_11544 = new class_2498("field_11544");
    /** Wood. */
    public static final class_2498 field_11547 = new class_2498("field_11547");
    /** Nether stem. */
    public static final class_2498 field_22152 = new class_2498("field_22152");
    /** Gravel. */
    public static final class_2498 field_11529 = new class_2498("field_11529");
    /** Sand. */
    public static final class_2498 field_11526 = new class_2498("field_11526");
    /** Wool. */
    public static final class_2498 field_11543 = new class_2498("field_11543");
    /** Netherrack. */
    public static final class_2498 field_22145 = new class_2498("field_22145");
    /** Basalt. */
    public static final class_2498 field_22143 = new class_2498("field_22143");
    /** Grass. */
    public static final class_2498 field_11535 = new class_2498("field_11535");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
