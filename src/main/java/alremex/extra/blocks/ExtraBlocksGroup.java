/*
 * Builds an item group through Fabric's FabricItemGroupBuilder under the id
 * extrablocks:extrablocks_blocks, with a stack of ExtraBlocks.OAK_LOG_PILLAR as its icon, when
 * this class is first loaded.
 */
package alremex.extra.blocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ExtraBlocksGroup implements ModInitializer {

    public static final class_1761 EXTRABLOCKS_BLOCKS = FabricItemGroupBuilder.build(
            new class_2960("extrablocks", "extrablocks_blocks"),
            () -> new class_1799(ExtraBlocks.OAK_LOG_PILLAR));

    /**
     * Left empty because the group is created by the static field initializer, not here.
     */
    @Override
    public void onInitialize() {

    }
}
