// Stand-in for Minecraft's class_2680 (BlockState), the host: a block's property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final Map<class_2746, Boolean> values;

    class_2680(Map<class_2746, Boolean> values) {
        this.values = values;
    }

    public Boolean method_11654(class_2746 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + values.keySet());
        }
        return values.get(property);
    }

    public class_2680 method_11657(class_2746 property, Boolean value) {
        method_11654(property);
        return with(property, value);
    }

    class_2680 with(class_2746 property, Boolean value) {
        Map<class_2746, Boolean> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Makes a new object on each call, unlike Minecraft, which returns one of the block's
        // fixed, shared states.
        return new class_2680(changed);
    }
}
