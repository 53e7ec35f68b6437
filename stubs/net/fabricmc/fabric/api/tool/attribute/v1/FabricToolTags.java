// Replacement for Fabric API's FabricToolTags (a library): the tool tags, each with its own id.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = tag("pickaxes");
    public static final class_3494<class_1792> AXES = tag("axes");
    public static final class_3494<class_1792> SHOVELS = tag("shovels");
    public static final class_3494<class_1792> SHEARS = tag("shears");

    private static class_3494<class_1792> tag(String path) {
        return new class_3494<>(new class_2960("fabric", path));
    }
}
