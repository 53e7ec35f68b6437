// Replacement for Fabric API's FabricBlockSettings (a library): block settings that also name the tools that break the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /** Each tool tag that breaks the block, with the mining level it needs. */
    public final Map<class_3494<class_1792>, Integer> tools = new LinkedHashMap<>();

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.sounds = group;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int level) {
        tools.put(tag, level);
        return this;
    }

    /** Any tool of the tag, level 0 and up. */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        return breakByTool(tag, 0);
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
