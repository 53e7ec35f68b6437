// Stand-in for Minecraft's class_1761 (ItemGroup), the host: a creative tab with a name and an icon made when first asked for.
package net.minecraft;

public abstract class class_1761 {
    public final String name;
    private class_1799 icon;

    protected class_1761(String name) {
        this.name = name;
    }

    protected abstract class_1799 createIcon();

    public class_1799 getIcon() {
        if (icon == null) {
            icon = createIcon();
        }
        return icon;
    }
}
