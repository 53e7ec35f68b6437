// Replacement for Fabric API's FabricItemGroupBuilder (a library): builds a creative tab named after an id.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    /** The group's name is the id's namespace and path joined by a dot; its icon is asked of the supplier only when first shown. */
    public static class_1761 build(class_2960 id, Supplier<class_1799> iconSupplier) {
        return new class_1761(id.namespace + "." + id.path) {
            @Override
            protected class_1799 createIcon() {
                return iconSupplier.get();
            }
        };
    }
}
