// Stand-in for Minecraft's class_3494 (Tag), the host: a tag known by its id.
package net.minecraft;

public class class_3494<T> {
    public final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
