// Stand-in for Minecraft's class_2689 (StateManager), the host: the properties a block's states have.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    /** Gathers the properties that a block's method_9515 adds. */
    public static class class_2690<O, S> {
        private final List<class_2746> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2746... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        /** The first state, as in the game: each boolean property at its first value, true. */
        @SuppressWarnings("unchecked")
        public class_2689<O, S> build() {
            class_2680 first = new class_2680(new LinkedHashMap<class_2746, Boolean>());
            for (class_2746 property : properties) {
                first = first.with(property, true);
            }
            return new class_2689<>((S) first);
        }
    }
}
