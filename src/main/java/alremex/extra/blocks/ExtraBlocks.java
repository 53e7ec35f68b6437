/*
 * Defines the mod's blocks as static fields and, when the mod starts, registers each one together
 * with an item that wraps it. Every field is built once during class initialization from its own
 * FabricBlockSettings chain, which sets a material field, hardness and blast resistance, a sound
 * field, the tool tag that breaks it and, for the stone-like entries, requiresTool. The blocks are
 * plain class_2248, PostBlock or class_2482 instances. onInitialize then goes through the fields
 * in a fixed order. For each one it calls class_2378.method_10230 once with field_11146 and the
 * block, and once with field_11142 and a new class_1747, both under the same extrablocks
 * identifier.
 */
package alremex.extra.blocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Fabric creates this class as a ModInitializer and calls onInitialize on that instance. Creating
 * the instance first runs the static initializers, so every block field below is already
 * constructed, in declaration order, before any registration call reads it. No field refers to
 * another, so reordering the declarations does not change the objects built; the order that
 * matters is the one inside onInitialize. The class holds no instance state. Every block is
 * exposed as a public static final field, so other code can read it but cannot replace it.
 */
public class ExtraBlocks implements ModInitializer {

    // Decorations
    public static final class_2248 CHISELED_BRICKS = new class_2248(
            FabricBlockSettings.of(class_3614.field_15914)
                    .strength(2.0f,6.0f)
                    .sounds(class_2498.field_11544)
                    .breakByTool(FabricToolTags.PICKAXES, 0)
                    .requiresTool());

    // Pillars
    public static final class_2248 OAK_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Settings match OAK_LOG_PILLAR exactly, yet each field starts its own chain with
     * FabricBlockSettings.of. No builder object is shared, so editing one block's chain cannot
     * leak into another. In strength(2.0f, 2.0f) the first value is hardness and the second is
     * blast resistance; every log and wood pillar uses 2.0 for both.
     */
    public static final class_2248 STRIPPED_OAK_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * In this file the log pillars differ from one another only in their field name and in the
     * path passed to class_2960 in onInitialize. Anything that sets them apart in the game comes
     * from outside these settings. A new variant needs a field like this one plus a matching pair
     * of method_10230 calls; without those calls it is built but never registered.
     */
    public static final class_2248 BIRCH_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * The stripped twin is declared directly after its unstripped form with an identical chain.
     * Nothing in either chain refers to the other block, so the two can be edited independently.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * breakByTool is called with the axe tag but no mining level, and requiresTool is not added.
     * Unlike the stone-like slabs further down, the pillars are therefore not flagged as needing
     * the right tool; the tag only names the effective one.
     */
    public static final class_2248 SPRUCE_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped spruce keeps the spruce chain unchanged, including material class_3614.field_15932,
     * which every pillar and wood slab in the file shares.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Jungle follows the same chain. Because the settings sit inline rather than in a shared
     * helper, changing hardness for all pillars means editing each chain one by one.
     */
    public static final class_2248 JUNGLE_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    public static final class_2248 STRIPPED_JUNGLE_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Acacia uses sound field_11547, like oak, birch, spruce, jungle and dark oak. Only the
     * crimson and warped entries further down swap the sound field, while material field_15932 and
     * strength 2.0/2.0 stay the same for every pillar.
     */
    public static final class_2248 ACACIA_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped acacia repeats the acacia chain exactly. It is registered right after
     * ACACIA_LOG_PILLAR in onInitialize, in the same order as here.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Dark oak is the last overworld wood in the log group. Its chain uses the same four settings
     * as oak, birch, spruce, jungle and acacia.
     */
    public static final class_2248 DARK_OAK_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * This closes the overworld log pillars. In the shown code, stripped and unstripped pillars
     * are told apart only by field name and registry path, since each pair shares material,
     * strength, sound and tool.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * First of the stem pillars. Material, strength and tool match the log pillars; the one change
     * is sound class_2498.field_22152 in place of field_11547. Copying this chain for a new
     * overworld wood would carry field_22152 over unless it is switched back to field_11547.
     */
    public static final class_2248 CRIMSON_STEM_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped crimson keeps sound field_22152 from its unstripped form, so the stripped and
     * unstripped stems match just as the overworld pairs do.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Warped stems repeat the crimson settings, including sound field_22152. The four stem
     * pillars, stripped or not, form one run of identical chains.
     */
    public static final class_2248 WARPED_STEM_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Last field of the log-pillar group. The next group starts a parallel series for the wood
     * forms, again built as PostBlock with the same settings pattern.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));

    /**
     * Opens the wood pillars, which repeat the log pillar chain unchanged: material field_15932,
     * hardness 2.0, resistance 2.0, sound field_11547 and the axe tag.
     */
    public static final class_2248 OAK_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped oak wood follows its unstripped twin. Its strength pair is still 2.0/2.0, so at
     * equal tool speed it breaks at exactly the pace of the log pillars.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Here spruce comes before birch, the reverse of the log group. Declaration order has no
     * bearing on registration because onInitialize names every field directly, and the calls for
     * this group keep the same spruce-before-birch order.
     */
    public static final class_2248 SPRUCE_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped spruce wood copies the chain above. The sound stays field_11547, as for every
     * overworld entry among the pillars.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Birch wood repeats the shared chain. Registry path birch_wood_pillar in onInitialize is what
     * distinguishes it from BIRCH_LOG_PILLAR, whose settings are the same.
     */
    public static final class_2248 BIRCH_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped birch wood keeps the same chain; no requiresTool is set here, as for every
     * axe-tagged block in the file.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * The jungle wood pillar and its stripped twin at the next declaration share one settings
     * pattern. Neither chain refers to the other block, so each can be changed on its own.
     */
    public static final class_2248 JUNGLE_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped jungle wood is identical in settings to JUNGLE_WOOD_PILLAR, with field_15932,
     * 2.0/2.0, field_11547 and the axe tag.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Acacia wood continues the pattern. Its registration pair in onInitialize sits between jungle
     * and dark oak, matching this position.
     */
    public static final class_2248 ACACIA_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped acacia wood copies the chain above without change.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Dark oak wood is the last overworld entry among the wood pillars. It still uses sound
     * field_11547; the switch to field_22152 starts with the crimson hyphae next.
     */
    public static final class_2248 DARK_OAK_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped dark oak wood mirrors its twin. Both are registered under paths ending in
     * _wood_pillar, matching the field names.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * The nether wood pillars switch again to sound field_22152 while keeping material field_15932
     * and strength 2.0 both ways. This is the same split seen in the stem pillars.
     */
    public static final class_2248 CRIMSON_HYPHAE_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped crimson hyphae keeps field_22152, matching its unstripped form and all four stem
     * pillars.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Warped hyphae repeats the crimson hyphae chain exactly, sound included.
     */
    public static final class_2248 WARPED_HYPHAE_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Last PostBlock in the file. Every entry that follows is built as class_2482 instead, with
     * the settings chain passed straight to its constructor.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_PILLAR = new PostBlock(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));

    // Slabs
    public static final class_2248 OAK_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Slabs are class_2482 instances whose only constructor argument is the settings chain. The
     * wood slab chains copy the pillar chain: material field_15932, hardness 2.0, resistance 2.0,
     * sound field_11547 and the axe tag. A log slab and the matching pillar therefore break at the
     * same rate with the same tool.
     */
    public static final class_2248 OAK_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Spruce log slab follows oak in this group. The slab group orders woods as oak, spruce,
     * birch, whereas the log pillars use oak, birch, spruce.
     */
    public static final class_2248 SPRUCE_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Spruce wood slab copies the spruce log slab chain; log and wood slabs of one wood type are
     * identical here apart from field and path.
     */
    public static final class_2248 SPRUCE_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Log and wood slabs alternate for each wood type, log first. The registration calls in
     * onInitialize keep this exact alternation, so the two lists can be compared line by line.
     */
    public static final class_2248 BIRCH_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Birch wood slab repeats the shared wood-slab settings.
     */
    public static final class_2248 BIRCH_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Jungle log slab continues the alternation; its wood twin is the next field.
     */
    public static final class_2248 JUNGLE_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Jungle wood slab has the same chain as every overworld wood slab, so its hardness of 2.0
     * matches the pillars.
     */
    public static final class_2248 JUNGLE_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Acacia log slab follows jungle, matching the pillar groups' wood order from this point on.
     */
    public static final class_2248 ACACIA_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Acacia wood slab repeats the chain unchanged.
     */
    public static final class_2248 ACACIA_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Dark oak log slab is the last overworld log slab; its sound is still field_11547.
     */
    public static final class_2248 DARK_OAK_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Dark oak wood slab closes the overworld wood slabs; the nether slabs that follow change only
     * the sound field.
     */
    public static final class_2248 DARK_OAK_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_11547)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Nether stem slabs switch the sound to field_22152, like the stem pillars, while keeping
     * material field_15932 and the 2.0 hardness and resistance.
     */
    public static final class_2248 CRIMSON_STEM_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_22152)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Here the crimson hyphae slab directly follows the crimson stem slab. Among the pillars,
     * stems and hyphae sit in separate groups instead.
     */
    public static final class_2248 CRIMSON_HYPHAE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_22152)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Warped stem slab repeats the crimson chain, including sound field_22152.
     */
    public static final class_2248 WARPED_STEM_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_22152)
            .breakByTool(FabricToolTags.AXES));
    /**
     * Ends the sixteen unstripped wood slabs. The stripped slabs below repeat them in the same
     * order.
     */
    public static final class_2248 WARPED_HYPHAE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0f,2.0f)
            .sounds(class_2498.field_22152)
            .breakByTool(FabricToolTags.AXES));

    /**
     * Stripped slabs use the same chain as the unstripped ones. In this file, stripping changes
     * nothing about hardness, resistance, sound or tool.
     */
    public static final class_2248 STRIPPED_OAK_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped oak wood slab pairs with the stripped oak log slab above, continuing the
     * log-then-wood alternation.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped spruce log slab follows stripped oak, in the same wood order as the unstripped
     * slabs.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped spruce wood slab has the identical chain to SPRUCE_WOOD_SLAB.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped birch log slab repeats the shared wood-slab settings without change.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped birch wood slab, again 2.0/2.0 with sound field_11547.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped jungle log slab continues the mirrored order.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped jungle wood slab keeps the axe tag and omits requiresTool, like every wood slab.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped acacia log slab follows the same order as its unstripped counterpart.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped acacia wood slab repeats the chain.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped dark oak log slab is the last overworld stripped slab whose sound is field_11547.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped dark oak wood slab closes the overworld stripped slabs.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_11547)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * The stripped crimson and warped slabs keep sound field_22152, matching their unstripped
     * forms and the stem pillars.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped crimson hyphae slab repeats the stripped crimson stem chain.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Stripped warped stem slab continues with field_22152.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));
    /**
     * Last wood slab. From here on the material, strength and tool change group by group.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15932)
                    .strength(2.0f,2.0f)
                    .sounds(class_2498.field_22152)
                    .breakByTool(FabricToolTags.AXES));

    /**
     * Earth slabs switch to material field_15945 and the shovel tag, with hardness and resistance
     * both 0.5. That is a quarter of the wood slabs' 2.0, so at equal tool speed they break in a
     * quarter of the time. Like the wood slabs, they set no requiresTool.
     */
    public static final class_2248 DIRT_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f,0.5f)
            .sounds(class_2498.field_11529)
            .breakByTool(FabricToolTags.SHOVELS));
    /**
     * Sand takes the same material and numbers as dirt. Its chain differs only in sound
     * field_11526 instead of field_11529.
     */
    public static final class_2248 SAND_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f,0.5f)
            .sounds(class_2498.field_11526)
            .breakByTool(FabricToolTags.SHOVELS));
    /**
     * Gravel keeps the 0.5/0.5 strength and shovel tag of the other earth slabs.
     */
    public static final class_2248 GRAVEL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f,0.5f)
            .sounds(class_2498.field_11529)
            .breakByTool(FabricToolTags.SHOVELS));
    /**
     * Coarse dirt repeats the dirt chain exactly, sound field_11529 included.
     */
    public static final class_2248 COARSE_DIRT_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f,0.5f)
            .sounds(class_2498.field_11529)
            .breakByTool(FabricToolTags.SHOVELS));
    /**
     * Podzol also copies the dirt chain, so within this group it differs from dirt only by field
     * and path.
     */
    public static final class_2248 PODZOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f,0.5f)
            .sounds(class_2498.field_11529)
            .breakByTool(FabricToolTags.SHOVELS));
    /**
     * Red sand copies the sand chain, sound field_11526 included, and closes the earth group.
     */
    public static final class_2248 RED_SAND_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f,0.5f)
            .sounds(class_2498.field_11526)
            .breakByTool(FabricToolTags.SHOVELS));

    /**
     * Wool slabs use material field_15931, sound field_11543 and the shears tag, with 0.8 for both
     * hardness and resistance. Compared with dirt's 0.5, that gives 0.8 / 0.5 = 1.6 times the
     * break time at equal tool speed, and 0.8 / 2.0 = 0.4 times a wood slab's.
     */
    public static final class_2248 WHITE_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Orange wool repeats the white wool chain unchanged.
     */
    public static final class_2248 ORANGE_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Magenta wool, same chain; the color exists only in the field name and the registry path.
     */
    public static final class_2248 MAGENTA_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Every colored wool slab repeats this chain. Changing wool behavior means editing all sixteen
     * chains, because none of them share a settings object.
     */
    public static final class_2248 LIGHT_BLUE_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Yellow wool follows the fixed color order, which the terracotta and concrete groups reuse.
     */
    public static final class_2248 YELLOW_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Lime wool, identical settings to the rest of the wool group.
     */
    public static final class_2248 LIME_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Pink wool repeats the shears-tagged chain without requiresTool.
     */
    public static final class_2248 PINK_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Gray wool is declared before light gray; the registration calls keep that order.
     */
    public static final class_2248 GRAY_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Light gray wool, same chain as gray.
     */
    public static final class_2248 LIGHT_GRAY_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Cyan wool continues the sequence with hardness 0.8 and resistance 0.8.
     */
    public static final class_2248 CYAN_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Purple wool repeats the chain; like the other wool slabs it has material field_15931.
     */
    public static final class_2248 PURPLE_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Blue wool follows purple, matching the terracotta and concrete order further down.
     */
    public static final class_2248 BLUE_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Brown wool, same settings as every wool slab.
     */
    public static final class_2248 BROWN_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Green wool repeats the chain unchanged.
     */
    public static final class_2248 GREEN_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Red wool, the second to last color.
     */
    public static final class_2248 RED_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));
    /**
     * Last wool slab. The sixteen color names here, white through black, are reused in the same
     * order for the terracotta and concrete slabs.
     */
    public static final class_2248 BLACK_WOOL_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15931)
            .strength(0.8f,0.8f)
            .sounds(class_2498.field_11543)
            .breakByTool(FabricToolTags.SHEARS));

    /**
     * Clay returns to material field_15945, sound field_11529 and the shovel tag, with 0.6 for
     * hardness and resistance, between dirt's 0.5 and wool's 0.8.
     */
    public static final class_2248 CLAY_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.6f,0.6f)
            .sounds(class_2498.field_11529)
            .breakByTool(FabricToolTags.SHOVELS));

    /**
     * First slab since CHISELED_BRICKS to use material field_15914 with the pickaxe tag at mining
     * level 0 and requiresTool. Its 0.4 hardness and resistance are the lowest in the file, yet it
     * is still flagged as needing the right tool. Its sound is field_22145.
     */
    public static final class_2248 NETHERRACK_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(0.4f,0.4f)
            .sounds(class_2498.field_22145)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Basalt sets resistance apart from hardness: 1.25 to break and 4.2 against explosions, a
     * ratio of 4.2 / 1.25 = 3.36, with sound field_22143. The same 1.25 and 4.2 pair recurs in
     * every terracotta and concrete slab below.
     */
    public static final class_2248 BASALT_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_22143)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Polished basalt copies the basalt chain in full, sound field_22143 included, so only its
     * path tells it apart.
     */
    public static final class_2248 POLISHED_BASALT_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_22143)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());

    /**
     * Mycelium is the one shovel slab whose two numbers differ, 0.5 hardness with 0.6 resistance,
     * and the only block with sound field_11535. Its material and tool match the dirt slabs.
     */
    public static final class_2248 MYCELIUM_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15945)
            .strength(0.5f, 0.6f)
            .sounds(class_2498.field_11535)
            .breakByTool(FabricToolTags.SHOVELS));

    /**
     * End stone has the highest values in the file, 3.0 hardness and 9.0 resistance. As in
     * CHISELED_BRICKS (2.0 and 6.0), resistance is three times hardness. It shares sound
     * field_11544 with those bricks and with the terracotta and concrete slabs.
     */
    public static final class_2248 END_STONE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(3.0f,9.0f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());

    /**
     * Terracotta slabs repeat the basalt numbers, 1.25 and 4.2, on material field_15914 with sound
     * field_11544, pickaxe level 0 and requiresTool.
     */
    public static final class_2248 WHITE_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Orange terracotta repeats the white terracotta chain unchanged.
     */
    public static final class_2248 ORANGE_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Magenta terracotta, same chain, following the wool color order.
     */
    public static final class_2248 MAGENTA_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Light blue terracotta keeps requiresTool, like every pickaxe-tagged block here.
     */
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Color again exists only in the field name and the path. Any change to terracotta settings
     * must be made in each of the seventeen chains, because nothing is shared between them.
     */
    public static final class_2248 YELLOW_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Lime terracotta, identical settings to the group.
     */
    public static final class_2248 LIME_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Pink terracotta repeats the 1.25/4.2 chain.
     */
    public static final class_2248 PINK_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Gray terracotta comes before light gray, as in the wool group.
     */
    public static final class_2248 GRAY_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Light gray terracotta, same chain as gray.
     */
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Cyan terracotta continues the sequence unchanged.
     */
    public static final class_2248 CYAN_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Purple terracotta repeats the chain.
     */
    public static final class_2248 PURPLE_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Blue terracotta, same settings and sound field_11544.
     */
    public static final class_2248 BLUE_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Brown terracotta follows blue, as in the wool order.
     */
    public static final class_2248 BROWN_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Green terracotta repeats the chain.
     */
    public static final class_2248 GREEN_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Red terracotta, second to last of the colored terracotta slabs.
     */
    public static final class_2248 RED_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Black terracotta ends the colored run.
     */
    public static final class_2248 BLACK_TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * The uncolored terracotta slab follows the sixteen colored ones and uses the identical chain.
     * It is registered last in its group, just as it is declared last.
     */
    public static final class_2248 TERRACOTTA_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());

    /**
     * Concrete slabs use exactly the terracotta chain: material field_15914, 1.25 hardness, 4.2
     * resistance, sound field_11544, pickaxe level 0 and requiresTool. Within this file, only the
     * field name and path separate a concrete slab from a terracotta slab of the same color.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Orange concrete repeats the white concrete chain.
     */
    public static final class_2248 ORANGE_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Magenta concrete, same settings.
     */
    public static final class_2248 MAGENTA_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Light blue concrete continues the shared color order.
     */
    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Yellow concrete repeats the chain unchanged.
     */
    public static final class_2248 YELLOW_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Lime concrete, identical to the rest of the group.
     */
    public static final class_2248 LIME_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Pink concrete keeps the pickaxe tag at level 0.
     */
    public static final class_2248 PINK_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Gray concrete comes before light gray, matching the other colored groups.
     */
    public static final class_2248 GRAY_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Light gray concrete, same chain as gray.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Cyan concrete repeats the settings.
     */
    public static final class_2248 CYAN_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Purple concrete continues unchanged.
     */
    public static final class_2248 PURPLE_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Blue concrete, same 1.25/4.2 pair.
     */
    public static final class_2248 BLUE_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Brown concrete repeats the chain.
     */
    public static final class_2248 BROWN_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Green concrete, identical settings.
     */
    public static final class_2248 GREEN_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Red concrete, second to last declared field.
     */
    public static final class_2248 RED_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());
    /**
     * Last declared block. A field added after it would be built during class initialization like
     * the rest, but it stays unregistered until onInitialize gets a matching pair of calls.
     */
    public static final class_2248 BLACK_CONCRETE_SLAB = new class_2482(
            FabricBlockSettings.of(class_3614.field_15914)
            .strength(1.25f,4.2f)
            .sounds(class_2498.field_11544)
            .breakByTool(FabricToolTags.PICKAXES, 0)
            .requiresTool());

    /**
     * Runs when Fabric calls the entrypoint, after every static field exists. Each block gets two
     * calls to class_2378.method_10230 with the same class_2960, built from namespace extrablocks
     * and a lowercase path. The first call passes class_2378.field_11146 and the block object; the
     * second passes class_2378.field_11142 and a new class_1747 wrapping that block. The
     * block-then-item order holds for every entry, and the groups run in the same order as the
     * field declarations.
     */
    @Override
    public void onInitialize() {

        // All custom blocks
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "chiseled_bricks"), CHISELED_BRICKS);
            // This is the item for CHISELED_BRICKS. A fresh class_1792.class_1793 has method_7892
            // applied with ExtraBlocksGroup.EXTRABLOCKS_BLOCKS, and the result is passed with the
            // block to a new class_1747. Reading that static field here is the first access in
            // this method, so ExtraBlocksGroup is initialized by this point if nothing earlier did
            // it.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "chiseled_bricks"), new class_1747(CHISELED_BRICKS, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Pillars
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "oak_log_pillar"), OAK_LOG_PILLAR);
            // The item path repeats the block path oak_log_pillar from the call before. The two
            // calls are tied only by this identical string, so renaming one without the other
            // gives the block and its item different identifiers.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "oak_log_pillar"), new class_1747(OAK_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Stripped variants register right after their unstripped forms, mirroring the field
        // order. The path spells out the stripped prefix in lowercase with underscores, like every
        // path in this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_oak_log_pillar"), STRIPPED_OAK_LOG_PILLAR);
            // The stripped oak log pillar item is wrapped around STRIPPED_OAK_LOG_PILLAR itself,
            // not around OAK_LOG_PILLAR. Each item call names the same field as the block call
            // just above it.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_oak_log_pillar"), new class_1747(STRIPPED_OAK_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "birch_log_pillar"), BIRCH_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "birch_log_pillar"), new class_1747(BIRCH_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_birch_log_pillar"), STRIPPED_BIRCH_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_birch_log_pillar"), new class_1747(STRIPPED_BIRCH_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "spruce_log_pillar"), SPRUCE_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "spruce_log_pillar"), new class_1747(SPRUCE_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Every item call builds a new class_1792.class_1793 and a new class_1747, so no item
        // object or settings instance is shared between two blocks.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_spruce_log_pillar"), STRIPPED_SPRUCE_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_spruce_log_pillar"), new class_1747(STRIPPED_SPRUCE_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "jungle_log_pillar"), JUNGLE_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "jungle_log_pillar"), new class_1747(JUNGLE_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_jungle_log_pillar"), STRIPPED_JUNGLE_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_jungle_log_pillar"), new class_1747(STRIPPED_JUNGLE_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Acacia log pillar registers after jungle, as declared. Each path must stay unique within
        // field_11146 and within field_11142 for two blocks to get distinct identifiers.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "acacia_log_pillar"), ACACIA_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "acacia_log_pillar"), new class_1747(ACACIA_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_acacia_log_pillar"), STRIPPED_ACACIA_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_acacia_log_pillar"), new class_1747(STRIPPED_ACACIA_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "dark_oak_log_pillar"), DARK_OAK_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "dark_oak_log_pillar"), new class_1747(DARK_OAK_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_dark_oak_log_pillar"), STRIPPED_DARK_OAK_LOG_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_dark_oak_log_pillar"), new class_1747(STRIPPED_DARK_OAK_LOG_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // The stem pillars register under paths ending in _stem_pillar, matching their field
        // names. The path, not the field name, identifies the block in both calls.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "crimson_stem_pillar"), CRIMSON_STEM_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "crimson_stem_pillar"), new class_1747(CRIMSON_STEM_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_crimson_stem_pillar"), STRIPPED_CRIMSON_STEM_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_crimson_stem_pillar"), new class_1747(STRIPPED_CRIMSON_STEM_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "warped_stem_pillar"), WARPED_STEM_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "warped_stem_pillar"), new class_1747(WARPED_STEM_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_warped_stem_pillar"), STRIPPED_WARPED_STEM_PILLAR);
            // Closes the log pillar registrations in the same sequence as the declarations.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_warped_stem_pillar"), new class_1747(STRIPPED_WARPED_STEM_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Wood pillars register next; as in the fields, spruce comes before birch in this group.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "oak_wood_pillar"), OAK_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "oak_wood_pillar"), new class_1747(OAK_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_oak_wood_pillar"), STRIPPED_OAK_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_oak_wood_pillar"), new class_1747(STRIPPED_OAK_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "spruce_wood_pillar"), SPRUCE_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "spruce_wood_pillar"), new class_1747(SPRUCE_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_spruce_wood_pillar"), STRIPPED_SPRUCE_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_spruce_wood_pillar"), new class_1747(STRIPPED_SPRUCE_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "birch_wood_pillar"), BIRCH_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "birch_wood_pillar"), new class_1747(BIRCH_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Stripped birch wood pillar follows birch wood, keeping the unstripped-then-stripped
        // pairing used throughout.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_birch_wood_pillar"), STRIPPED_BIRCH_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_birch_wood_pillar"), new class_1747(STRIPPED_BIRCH_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "jungle_wood_pillar"), JUNGLE_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "jungle_wood_pillar"), new class_1747(JUNGLE_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_jungle_wood_pillar"), STRIPPED_JUNGLE_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_jungle_wood_pillar"), new class_1747(STRIPPED_JUNGLE_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "acacia_wood_pillar"), ACACIA_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "acacia_wood_pillar"), new class_1747(ACACIA_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Stripped acacia wood pillar, registered in its declared position between acacia and dark
        // oak.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_acacia_wood_pillar"), STRIPPED_ACACIA_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_acacia_wood_pillar"), new class_1747(STRIPPED_ACACIA_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "dark_oak_wood_pillar"), DARK_OAK_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "dark_oak_wood_pillar"), new class_1747(DARK_OAK_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_dark_oak_wood_pillar"), STRIPPED_DARK_OAK_WOOD_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_dark_oak_wood_pillar"), new class_1747(STRIPPED_DARK_OAK_WOOD_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Nether hyphae pillars use paths ending in _hyphae_pillar. The crimson pair registers
        // before the warped pair, as declared.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "crimson_hyphae_pillar"), CRIMSON_HYPHAE_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "crimson_hyphae_pillar"), new class_1747(CRIMSON_HYPHAE_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_crimson_hyphae_pillar"), STRIPPED_CRIMSON_HYPHAE_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_crimson_hyphae_pillar"), new class_1747(STRIPPED_CRIMSON_HYPHAE_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "warped_hyphae_pillar"), WARPED_HYPHAE_PILLAR);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "warped_hyphae_pillar"), new class_1747(WARPED_HYPHAE_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_warped_hyphae_pillar"), STRIPPED_WARPED_HYPHAE_PILLAR);
            // Last pillar registration. All thirty-two PostBlock fields have now each been passed
            // to method_10230 twice, once as a block and once wrapped in class_1747.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_warped_hyphae_pillar"), new class_1747(STRIPPED_WARPED_HYPHAE_PILLAR, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Slabs
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "oak_log_slab"), OAK_LOG_SLAB);
            // Slab items follow the same pattern. The class_1747 wrapper receives the class_2482
            // instance through the field's declared type, class_2248, just as the pillars do.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "oak_log_slab"), new class_1747(OAK_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "oak_wood_slab"), OAK_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "oak_wood_slab"), new class_1747(OAK_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "spruce_log_slab"), SPRUCE_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "spruce_log_slab"), new class_1747(SPRUCE_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "spruce_wood_slab"), SPRUCE_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "spruce_wood_slab"), new class_1747(SPRUCE_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "birch_log_slab"), BIRCH_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "birch_log_slab"), new class_1747(BIRCH_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // The birch wood slab path keeps the log-then-wood alternation of the slab declarations.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "birch_wood_slab"), BIRCH_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "birch_wood_slab"), new class_1747(BIRCH_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "jungle_log_slab"), JUNGLE_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "jungle_log_slab"), new class_1747(JUNGLE_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "jungle_wood_slab"), JUNGLE_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "jungle_wood_slab"), new class_1747(JUNGLE_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "acacia_log_slab"), ACACIA_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "acacia_log_slab"), new class_1747(ACACIA_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "acacia_wood_slab"), ACACIA_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "acacia_wood_slab"), new class_1747(ACACIA_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "dark_oak_log_slab"), DARK_OAK_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "dark_oak_log_slab"), new class_1747(DARK_OAK_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "dark_oak_wood_slab"), DARK_OAK_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "dark_oak_wood_slab"), new class_1747(DARK_OAK_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Nether slabs register stem then hyphae for crimson, then the same for warped, matching
        // their field order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "crimson_stem_slab"), CRIMSON_STEM_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "crimson_stem_slab"), new class_1747(CRIMSON_STEM_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "crimson_hyphae_slab"), CRIMSON_HYPHAE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "crimson_hyphae_slab"), new class_1747(CRIMSON_HYPHAE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "warped_stem_slab"), WARPED_STEM_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "warped_stem_slab"), new class_1747(WARPED_STEM_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "warped_hyphae_slab"), WARPED_HYPHAE_SLAB);
            // Ends the unstripped slab registrations.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "warped_hyphae_slab"), new class_1747(WARPED_HYPHAE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Stripped slab registrations follow the unstripped ones, in the same order as their field
        // declarations.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_oak_log_slab"), STRIPPED_OAK_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_oak_log_slab"), new class_1747(STRIPPED_OAK_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_oak_wood_slab"), STRIPPED_OAK_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_oak_wood_slab"), new class_1747(STRIPPED_OAK_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_spruce_log_slab"), STRIPPED_SPRUCE_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_spruce_log_slab"), new class_1747(STRIPPED_SPRUCE_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_spruce_wood_slab"), STRIPPED_SPRUCE_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_spruce_wood_slab"), new class_1747(STRIPPED_SPRUCE_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_birch_log_slab"), STRIPPED_BIRCH_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_birch_log_slab"), new class_1747(STRIPPED_BIRCH_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_birch_wood_slab"), STRIPPED_BIRCH_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_birch_wood_slab"), new class_1747(STRIPPED_BIRCH_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_jungle_log_slab"), STRIPPED_JUNGLE_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_jungle_log_slab"), new class_1747(STRIPPED_JUNGLE_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_jungle_wood_slab"), STRIPPED_JUNGLE_WOOD_SLAB);
            // Stripped jungle wood slab; its path repeats the field name in lowercase, like every
            // other entry.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_jungle_wood_slab"), new class_1747(STRIPPED_JUNGLE_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_acacia_log_slab"), STRIPPED_ACACIA_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_acacia_log_slab"), new class_1747(STRIPPED_ACACIA_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_acacia_wood_slab"), STRIPPED_ACACIA_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_acacia_wood_slab"), new class_1747(STRIPPED_ACACIA_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_dark_oak_log_slab"), STRIPPED_DARK_OAK_LOG_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_dark_oak_log_slab"), new class_1747(STRIPPED_DARK_OAK_LOG_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_dark_oak_wood_slab"), STRIPPED_DARK_OAK_WOOD_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_dark_oak_wood_slab"), new class_1747(STRIPPED_DARK_OAK_WOOD_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_crimson_stem_slab"), STRIPPED_CRIMSON_STEM_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_crimson_stem_slab"), new class_1747(STRIPPED_CRIMSON_STEM_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_crimson_hyphae_slab"), STRIPPED_CRIMSON_HYPHAE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_crimson_hyphae_slab"), new class_1747(STRIPPED_CRIMSON_HYPHAE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_warped_stem_slab"), STRIPPED_WARPED_STEM_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_warped_stem_slab"), new class_1747(STRIPPED_WARPED_STEM_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "stripped_warped_hyphae_slab"), STRIPPED_WARPED_HYPHAE_SLAB);
            // Last stripped slab pair. Every wood slab field has now been registered as both block
            // and item.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "stripped_warped_hyphae_slab"), new class_1747(STRIPPED_WARPED_HYPHAE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Earth slabs register after the wood slabs: dirt, sand, gravel, coarse dirt, podzol and
        // red sand, in declaration order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "dirt_slab"), DIRT_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "dirt_slab"), new class_1747(DIRT_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "sand_slab"), SAND_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "sand_slab"), new class_1747(SAND_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "gravel_slab"), GRAVEL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "gravel_slab"), new class_1747(GRAVEL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "coarse_dirt_slab"), COARSE_DIRT_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "coarse_dirt_slab"), new class_1747(COARSE_DIRT_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "podzol_slab"), PODZOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "podzol_slab"), new class_1747(PODZOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "red_sand_slab"), RED_SAND_SLAB);
            // Red sand closes the earth group, as it does among the fields.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "red_sand_slab"), new class_1747(RED_SAND_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Wool slabs register in the fixed color order, white through black, that the terracotta
        // and concrete calls repeat.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "white_wool_slab"), WHITE_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "white_wool_slab"), new class_1747(WHITE_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "orange_wool_slab"), ORANGE_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "orange_wool_slab"), new class_1747(ORANGE_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "magenta_wool_slab"), MAGENTA_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "magenta_wool_slab"), new class_1747(MAGENTA_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "light_blue_wool_slab"), LIGHT_BLUE_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "light_blue_wool_slab"), new class_1747(LIGHT_BLUE_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "yellow_wool_slab"), YELLOW_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "yellow_wool_slab"), new class_1747(YELLOW_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "lime_wool_slab"), LIME_WOOL_SLAB);
        // Lime wool's item call passes the same kind of arguments as every other item call:
        // field_11142, the lime_wool_slab identifier and a class_1747 wrapping LIME_WOOL_SLAB.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "lime_wool_slab"), new class_1747(LIME_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "pink_wool_slab"), PINK_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "pink_wool_slab"), new class_1747(PINK_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "gray_wool_slab"), GRAY_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "gray_wool_slab"), new class_1747(GRAY_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "light_gray_wool_slab"), LIGHT_GRAY_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "light_gray_wool_slab"), new class_1747(LIGHT_GRAY_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "cyan_wool_slab"), CYAN_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "cyan_wool_slab"), new class_1747(CYAN_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "purple_wool_slab"), PURPLE_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "purple_wool_slab"), new class_1747(PURPLE_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "blue_wool_slab"), BLUE_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "blue_wool_slab"), new class_1747(BLUE_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "brown_wool_slab"), BROWN_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "brown_wool_slab"), new class_1747(BROWN_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "green_wool_slab"), GREEN_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "green_wool_slab"), new class_1747(GREEN_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "red_wool_slab"), RED_WOOL_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "red_wool_slab"), new class_1747(RED_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "black_wool_slab"), BLACK_WOOL_SLAB);
            // Black wool ends the sixteen wool registrations.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "black_wool_slab"), new class_1747(BLACK_WOOL_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Clay registers alone between the wool and nether groups, matching where it is declared.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "clay_slab"), CLAY_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "clay_slab"), new class_1747(CLAY_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Netherrack and the two basalt slabs register together, as they are declared together.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "netherrack_slab"), NETHERRACK_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "netherrack_slab"), new class_1747(NETHERRACK_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "basalt_slab"), BASALT_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "basalt_slab"), new class_1747(BASALT_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "polished_basalt_slab"), POLISHED_BASALT_SLAB);
            // Polished basalt's item follows its block under the same path, polished_basalt_slab.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "polished_basalt_slab"), new class_1747(POLISHED_BASALT_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Mycelium registers on its own, following its single declaration.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "mycelium_slab"), MYCELIUM_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "mycelium_slab"), new class_1747(MYCELIUM_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // End stone also stands alone, between the nether group and the terracotta group.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "end_stone_slab"), END_STONE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "end_stone_slab"), new class_1747(END_STONE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Terracotta registrations start with white and follow the shared color order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "white_terracotta_slab"), WHITE_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "white_terracotta_slab"), new class_1747(WHITE_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "orange_terracotta_slab"), ORANGE_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "orange_terracotta_slab"), new class_1747(ORANGE_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "magenta_terracotta_slab"), MAGENTA_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "magenta_terracotta_slab"), new class_1747(MAGENTA_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "light_blue_terracotta_slab"), LIGHT_BLUE_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "light_blue_terracotta_slab"), new class_1747(LIGHT_BLUE_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "yellow_terracotta_slab"), YELLOW_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "yellow_terracotta_slab"), new class_1747(YELLOW_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "lime_terracotta_slab"), LIME_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "lime_terracotta_slab"), new class_1747(LIME_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "pink_terracotta_slab"), PINK_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "pink_terracotta_slab"), new class_1747(PINK_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "gray_terracotta_slab"), GRAY_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "gray_terracotta_slab"), new class_1747(GRAY_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // Light gray terracotta uses the path light_gray_terracotta_slab, with an underscore
        // between the two color words.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "light_gray_terracotta_slab"), LIGHT_GRAY_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "light_gray_terracotta_slab"), new class_1747(LIGHT_GRAY_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "cyan_terracotta_slab"), CYAN_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "cyan_terracotta_slab"), new class_1747(CYAN_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "purple_terracotta_slab"), PURPLE_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "purple_terracotta_slab"), new class_1747(PURPLE_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "blue_terracotta_slab"), BLUE_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "blue_terracotta_slab"), new class_1747(BLUE_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "brown_terracotta_slab"), BROWN_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "brown_terracotta_slab"), new class_1747(BROWN_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "green_terracotta_slab"), GREEN_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "green_terracotta_slab"), new class_1747(GREEN_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "red_terracotta_slab"), RED_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "red_terracotta_slab"), new class_1747(RED_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "black_terracotta_slab"), BLACK_TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "black_terracotta_slab"), new class_1747(BLACK_TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        // The plain terracotta slab is registered last in its group, just as it is declared last.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "terracotta_slab"), TERRACOTTA_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "terracotta_slab"), new class_1747(TERRACOTTA_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));

        // Concrete registrations start with white and follow the same sixteen colors.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "white_concrete_slab"), WHITE_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "white_concrete_slab"), new class_1747(WHITE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "orange_concrete_slab"), ORANGE_CONCRETE_SLAB);
        // Orange concrete's item call passes field_11142 with the orange_concrete_slab path and a
        // new class_1747, the same shape as every item call.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "orange_concrete_slab"), new class_1747(ORANGE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "magenta_concrete_slab"), MAGENTA_CONCRETE_SLAB);
        // Magenta concrete follows the same block-then-item order as every other pair.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "magenta_concrete_slab"), new class_1747(MAGENTA_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "light_blue_concrete_slab"), LIGHT_BLUE_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "light_blue_concrete_slab"), new class_1747(LIGHT_BLUE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "yellow_concrete_slab"), YELLOW_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "yellow_concrete_slab"), new class_1747(YELLOW_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "lime_concrete_slab"), LIME_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "lime_concrete_slab"), new class_1747(LIME_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "pink_concrete_slab"), PINK_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "pink_concrete_slab"), new class_1747(PINK_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "gray_concrete_slab"), GRAY_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "gray_concrete_slab"), new class_1747(GRAY_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "light_gray_concrete_slab"), LIGHT_GRAY_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "light_gray_concrete_slab"), new class_1747(LIGHT_GRAY_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "cyan_concrete_slab"), CYAN_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "cyan_concrete_slab"), new class_1747(CYAN_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "purple_concrete_slab"), PURPLE_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "purple_concrete_slab"), new class_1747(PURPLE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "blue_concrete_slab"), BLUE_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "blue_concrete_slab"), new class_1747(BLUE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "brown_concrete_slab"), BROWN_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "brown_concrete_slab"), new class_1747(BROWN_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "green_concrete_slab"), GREEN_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "green_concrete_slab"), new class_1747(GREEN_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "red_concrete_slab"), RED_CONCRETE_SLAB);
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "red_concrete_slab"), new class_1747(RED_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extrablocks", "black_concrete_slab"), BLACK_CONCRETE_SLAB);
            // Final registration, for the last declared field. After it, every field in the class
            // has been registered as both a block and an item.
            class_2378.method_10230(class_2378.field_11142, new class_2960("extrablocks", "black_concrete_slab"), new class_1747(BLACK_CONCRETE_SLAB, new class_1792.class_1793().method_7892(ExtraBlocksGroup.EXTRABLOCKS_BLOCKS)));
    }
}
