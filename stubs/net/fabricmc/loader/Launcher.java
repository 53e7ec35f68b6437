// Stand-in for Fabric Loader (the host): starts the mod's "main" entry points the way the loader does, then prints what landed.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    /** Reads fabric.mod.json from the classpath; creates each "main" entry point, in order, and calls onInitialize(). */
    public static void load() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, JsonObject.class);
        }
        // Each entry is read as a plain class name. Fabric Loader also accepts an object naming a
        // language adapter, which getAsString would reject here.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_1761 group = null;
        for (class_2960 id : class_2378.field_11146.getIds()) {
            class_2248 block = class_2378.field_11146.get(id);
            FabricBlockSettings settings = (FabricBlockSettings) block.settings;
            System.out.println("block " + id + " " + block.getClass().getSimpleName() + " material=" + settings.material
                    + " hardness=" + settings.hardness + " resistance=" + settings.resistance + " sound=" + settings.sounds
                    + " tools=" + settings.tools + " requiresTool=" + settings.toolRequired);
        }
        for (class_2960 id : class_2378.field_11142.getIds()) {
            class_1792 item = class_2378.field_11142.get(id);
            group = item.group;
            System.out.println("item " + id + " block=" + class_2378.field_11146.getId(((class_1747) item).block) + " group=" + group.name);
        }
        System.out.println("group " + group.name + " icon=" + class_2378.field_11142.getId(group.getIcon().item));
    }
}
