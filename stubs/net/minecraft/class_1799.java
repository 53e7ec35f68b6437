// Stand-in for Minecraft's class_1799 (ItemStack), the host: a stack of one item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /** A stack of the block's item, as registered. */
    public class_1799(class_2248 block) {
        this(class_1792.BLOCK_ITEMS.get(block));
    }
}
