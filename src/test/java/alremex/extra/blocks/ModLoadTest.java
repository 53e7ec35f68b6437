/*
 * Loads the mod once through Launcher.load and then checks the static block and item registries
 * that loading fills. Every test reads that shared registry state and does not load anything
 * itself. The first test uses reflection over the public fields of ExtraBlocks: each block must be
 * registered under its lower-cased field name, with an item in the creative tab, and there must be
 * 126 blocks in all. The other tests check the tab's name and icon, and the settings of one block
 * from each group.
 */
package alremex.extra.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader starts it: ExtraBlocks, then ExtraBlocksGroup, from fabric.mod.json. */
class ModLoadTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once before every test in the class. No test works without it, because all of them
        // read the registries this call fills.
        Launcher.load();
    }

    private static class_2960 id(String path) {
        // Builds an id in the mod's namespace, so id("dirt_slab") gives extrablocks:dirt_slab.
        return new class_2960("extrablocks", path);
    }

    @Test
    void everyBlockAndItsItemAreRegisteredUnderItsFieldName() throws Exception {
        int blocks = 0;
        for (Field field : ExtraBlocks.class.getFields()) {
            // The type must match exactly. A field declared as a subclass such as PostBlock or
            // class_2482 is skipped, so the count of 126 holds only if every block field is
            // declared as class_2248.
            if (field.getType() != class_2248.class) {
                continue;
            }
            blocks++;
            // The field OAK_LOG_PILLAR gives the key extrablocks:oak_log_pillar. Locale.ROOT keeps
            // the lower-casing the same whatever the machine's default locale is.
            class_2960 key = id(field.getName().toLowerCase(Locale.ROOT));
            // field.get(null) reads the static field. assertSame requires the registry to hold
            // that very object, not merely an equal one.
            assertSame(field.get(null), class_2378.field_11146.get(key), key.toString());
            // A missing item gives null, which fails at item.block with a NullPointerException
            // rather than with an assertion message. An item that is not a class_1747 fails at the
            // cast instead.
            class_1747 item = (class_1747) class_2378.field_11142.get(key);
            assertSame(field.get(null), item.block, key.toString());
            assertSame(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS, item.group, key.toString());
        }
        // There are three counts: 126 block fields, plus each registry's size. Checking the sizes
        // too means no block or item can be registered without a matching field.
        assertEquals(126, blocks);
        assertEquals(126, class_2378.field_11146.getIds().size());
        assertEquals(126, class_2378.field_11142.getIds().size());
    }

    @Test
    void creativeTabIsNamedAfterItsIdAndShowsTheOakLogPillar() {
        class_1761 group = ExtraBlocksGroup.EXTRABLOCKS_BLOCKS;
        // The tab's name is its id's namespace and path joined by a dot, so
        // extrablocks:extrablocks_blocks becomes this string.
        assertEquals("extrablocks.extrablocks_blocks", group.name);
        class_1792 pillarItem = class_2378.field_11142.get(id("oak_log_pillar"));
        // getIcon builds the icon on its first call by looking up the pillar's item. This also
        // checks that the item was registered before the icon was first asked for.
        assertSame(pillarItem, group.getIcon().item);
    }

    /**
     * Looks the block up by path, then checks its exact class and each of its settings. The tools
     * map must hold exactly one tag, at level 0, which is the level breakByTool(tag) stores.
     */
    private static void assertSettings(String path, Class<?> type, class_3614 material, float hardness, float resistance,
            class_2498 sound, class_3494<class_1792> tool, boolean toolRequired) {
        class_2248 block = class_2378.field_11146.get(id(path));
        // The cast fails if the block was built from plain class_2251 settings rather than
        // FabricBlockSettings.
        FabricBlockSettings settings = (FabricBlockSettings) block.settings;
        assertSame(type, block.getClass(), path);
        assertSame(material, settings.material, path);
        assertEquals(hardness, settings.hardness, path);
        assertEquals(resistance, settings.resistance, path);
        assertSame(sound, settings.sounds, path);
        assertEquals(1, settings.tools.size(), path);
        // Integer.valueOf(0) makes assertEquals compare objects. A tag missing from the map gives
        // null and fails here.
        assertEquals(Integer.valueOf(0), settings.tools.get(tool), path);
        assertEquals(toolRequired, settings.toolRequired, path);
    }

    @Test
    void eachGroupOfBlocksCarriesItsSettings() {
        // Checks one block from each settings group. For example, polished_basalt_slab and
        // terracotta_slab share hardness 1.25 and resistance 4.2 but differ in sound group.
        assertSettings("chiseled_bricks", class_2248.class, class_3614.field_15914, 2.0f, 6.0f, class_2498.field_11544, FabricToolTags.PICKAXES, true);
        assertSettings("stripped_dark_oak_wood_pillar", PostBlock.class, class_3614.field_15932, 2.0f, 2.0f, class_2498.field_11547, FabricToolTags.AXES, false);
        assertSettings("crimson_stem_pillar", PostBlock.class, class_3614.field_15932, 2.0f, 2.0f, class_2498.field_22152, FabricToolTags.AXES, false);
        assertSettings("oak_log_slab", class_2482.class, class_3614.field_15932, 2.0f, 2.0f, class_2498.field_11547, FabricToolTags.AXES, false);
        assertSettings("stripped_warped_hyphae_slab", class_2482.class, class_3614.field_15932, 2.0f, 2.0f, class_2498.field_22152, FabricToolTags.AXES, false);
        assertSettings("dirt_slab", class_2482.class, class_3614.field_15945, 0.5f, 0.5f, class_2498.field_11529, FabricToolTags.SHOVELS, false);
        assertSettings("red_sand_slab", class_2482.class, class_3614.field_15945, 0.5f, 0.5f, class_2498.field_11526, FabricToolTags.SHOVELS, false);
        assertSettings("lime_wool_slab", class_2482.class, class_3614.field_15931, 0.8f, 0.8f, class_2498.field_11543, FabricToolTags.SHEARS, false);
        assertSettings("clay_slab", class_2482.class, class_3614.field_15945, 0.6f, 0.6f, class_2498.field_11529, FabricToolTags.SHOVELS, false);
        assertSettings("netherrack_slab", class_2482.class, class_3614.field_15914, 0.4f, 0.4f, class_2498.field_22145, FabricToolTags.PICKAXES, true);
        assertSettings("polished_basalt_slab", class_2482.class, class_3614.field_15914, 1.25f, 4.2f, class_2498.field_22143, FabricToolTags.PICKAXES, true);
        assertSettings("mycelium_slab", class_2482.class, class_3614.field_15945, 0.5f, 0.6f, class_2498.field_11535, FabricToolTags.SHOVELS, false);
        assertSettings("end_stone_slab", class_2482.class, class_3614.field_15914, 3.0f, 9.0f, class_2498.field_11544, FabricToolTags.PICKAXES, true);
        assertSettings("terracotta_slab", class_2482.class, class_3614.field_15914, 1.25f, 4.2f, class_2498.field_11544, FabricToolTags.PICKAXES, true);
    }
}
