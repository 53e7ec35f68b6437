/*
 * Tests the waterlogging and outline shape of ExtraBlocks.OAK_LOG_PILLAR, using its default state
 * and a copy with WATERLOGGED set to true. Neighbour updates run against a class_1936 world that
 * keeps only fluid ticks, so any scheduled water can be read back. A separately built OakLogPillar
 * must give the same outline.
 */
package alremex.extra.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1936;
import net.minecraft.class_1951;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

/** The pillars that ExtraBlocks builds, in a stand-in world. */
class PostBlockTest {

    private final class_2248 pillar = ExtraBlocks.OAK_LOG_PILLAR;
    private final class_2680 dry = pillar.getDefaultState();
    /**
     * method_11657 throws if the block's states lack WATERLOGGED, so building this field already
     * fails for a pillar that never added the property.
     */
    private final class_2680 wet = dry.method_11657(PostBlock.WATERLOGGED, true);

    @Test
    void newPillarIsDryAndCanBeWaterlogged() {
        // The state builder starts every boolean at true, so false here shows that the block sets
        // its own default state.
        assertFalse(dry.method_11654(PostBlock.WATERLOGGED));
        assertTrue(wet.method_11654(PostBlock.WATERLOGGED));
    }

    @Test
    void waterloggedPillarHoldsStillWater() {
        // A waterlogged pillar must give still water, which means not falling. A dry one gives the
        // empty fluid, field_15906.
        class_3610 fluid = pillar.method_9545(wet);
        assertSame(class_3612.field_15910, fluid.fluid);
        assertFalse(fluid.falling);
        assertSame(class_3612.field_15906, pillar.method_9545(dry).fluid);
    }

    @Test
    void neighbourUpdateSchedulesWaterOnlyWhenWaterlogged() {
        class_1936 world = new class_1936();
        class_2338 pos = new class_2338(3, 64, -7);
        // The neighbour above, at y 65 and facing field_11036, changes. The update must return the
        // same state object and schedule exactly one water tick at the pillar's own position,
        // delayed by water's tick rate.
        assertSame(wet, pillar.method_9559(wet, class_2350.field_11036, dry, world, pos, new class_2338(3, 65, -7)));
        assertEquals(1, world.method_8405().scheduled.size());
        class_1951.Tick<class_3612> tick = world.method_8405().scheduled.get(0);
        assertSame(pos, tick.pos);
        assertSame(class_3612.field_15910, tick.target);
        assertEquals(class_3612.field_15910.method_15789(world), tick.delay);

        // A fresh world is used so that the tick from the wet case cannot leak into this check.
        class_1936 dryWorld = new class_1936();
        assertSame(dry, pillar.method_9559(dry, class_2350.field_11036, dry, dryWorld, pos, new class_2338(3, 65, -7)));
        assertTrue(dryWorld.method_8405().scheduled.isEmpty());
    }

    private static void assertPost(class_265 shape) {
        // Bounds are stored in blocks, so multiplying by 16 gives pixels. The post spans 6 to 11
        // on X and Z, which is 5 pixels wide, and runs the full height from 0 to 16. Dividing and
        // multiplying by 16 is exact in double.
        assertEquals(6, shape.minX * 16);
        assertEquals(11, shape.maxX * 16);
        assertEquals(0, shape.minY * 16);
        assertEquals(16, shape.maxY * 16);
        assertEquals(6, shape.minZ * 16);
        assertEquals(11, shape.maxZ * 16);
    }

    @Test
    void outlineIsAFiveByFivePostInEveryState() {
        // An OakLogPillar built directly from wood settings is given the registered pillar's
        // states, and it must return the same outline for both.
        class_2248 oldPillar = new OakLogPillar(FabricBlockSettings.of(class_3614.field_15932));
        class_1936 world = new class_1936();
        class_2338 pos = new class_2338(0, 0, 0);
        for (class_2680 state : new class_2680[] {dry, wet}) {
            assertPost(pillar.method_9530(state, world, pos, null));
            assertPost(oldPillar.method_9530(state, world, pos, null));
        }
    }
}
