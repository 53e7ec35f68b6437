// Stand-in for Minecraft's class_2378 (Registry), the host: entries kept by id, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        // Unlike the game's registry, this stub also maps a registered block item's block to it.
        if (entry instanceof class_1747) {
            class_1792.BLOCK_ITEMS.put(((class_1747) entry).block, (class_1747) entry);
        }
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> each : entries.entrySet()) {
            if (each.getValue() == entry) {
                return each.getKey();
            }
        }
        return null;
    }
}
