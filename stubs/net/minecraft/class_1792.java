// Stand-in for Minecraft's class_1792 (Item), the host: an item and the group it sits in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    /** Each block's item, filled as block items are registered. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
