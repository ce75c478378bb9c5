/*
 * Declares a set of blocks by queuing one named supplier per block on a single Forge deferred
 * block register bound to the charies_expanded_vanilla namespace. Static initialisation of the
 * class runs the register calls top to bottom, so each field holds a RegistryObject handle from
 * class load onward. The block objects themselves are built later, when Forge fires block
 * registration for this register. The register only takes effect once REGISTRY is attached to the
 * mod event bus, and a handle can be resolved with get() only after that registration has run.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.mcreator.chariesexpandedvanilla.block.AcaciaCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.AndesiteBricksBlock;
import net.mcreator.chariesexpandedvanilla.block.BirchCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.BlueNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.BrownNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.CrimsonCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.CyanNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.DarkOakCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.DioriteBrickSlabBlock;
import net.mcreator.chariesexpandedvanilla.block.DioriteBrickStairsBlock;
import net.mcreator.chariesexpandedvanilla.block.DioriteBricksBlock;
import net.mcreator.chariesexpandedvanilla.block.GoldBarsBlock;
import net.mcreator.chariesexpandedvanilla.block.GraniteBrickSlabBlock;
import net.mcreator.chariesexpandedvanilla.block.GraniteBrickStairsBlock;
import net.mcreator.chariesexpandedvanilla.block.GrayNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.GreenNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.JungleCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.LightBlueNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.LightGrayNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.LimeNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.MagentaNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyCobbledDeepslateBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyCobbledDeepslateSlabBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyCobbledDeepslateStairsBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyDioriteBrickSlabBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyDioriteBrickStairsBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyDioriteBricksBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyGraniteBrickSlabBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyGraniteBrickStairsBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyGraniteBricksBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyStoneBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyStoneSlabBlock;
import net.mcreator.chariesexpandedvanilla.block.MossyStoneStairsBlock;
import net.mcreator.chariesexpandedvanilla.block.NeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.OakCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.OrangeNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelBlueNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelBrownNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelCyanNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelGreenNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelLightBlueNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelLimeNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelMagentaNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelOrangeNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelPinkNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelPurpleNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelRedNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PastelYellowNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PinkMushroomBlock;
import net.mcreator.chariesexpandedvanilla.block.PinkMushroomBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PinkNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.PurpleNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.RedNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.SpruceCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.SteelBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.WarpedCrateBlock;
import net.mcreator.chariesexpandedvanilla.block.WhiteNeonBlockBlock;
import net.mcreator.chariesexpandedvanilla.block.WindowlessAcaciaDoorBlock;
import net.mcreator.chariesexpandedvanilla.block.WindowlessBirchDoorBlock;
import net.mcreator.chariesexpandedvanilla.block.WindowlessIronDoorBlock;
import net.mcreator.chariesexpandedvanilla.block.WindowlessJungleDoorBlock;
import net.mcreator.chariesexpandedvanilla.block.WindowlessOakDoorBlock;
import net.mcreator.chariesexpandedvanilla.block.YellowNeonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the register and every handle exist once per class loader and
 * are fixed after class initialisation.
 */
public class ChariesExpandedVanillaModBlocks {
    /**
     * The namespace string becomes the first half of every id, so the entry "mossy_stone" ends up
     * as charies_expanded_vanilla:mossy_stone. It must be a valid resource-location namespace. It
     * must also be declared before the register calls below, because static initialisers run in
     * textual order and those calls dereference REGISTRY.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "charies_expanded_vanilla");
    /**
     * Each register call records the name and the supplier without running it. The supplier is
     * invoked when the registry event fires, so the MossyStoneBlock constructor does not run at
     * class load. Registering the same path twice on this register throws an
     * IllegalArgumentException during class initialisation, which would stop the whole class from
     * loading.
     */
    public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
    /**
     * Stairs, slab and full block of one material are separate registrations with separate names,
     * and nothing here links them. Adding a new material variant therefore means adding each shape
     * as its own line.
     */
    public static final RegistryObject<Block> MOSSY_STONE_STAIRS = REGISTRY.register("mossy_stone_stairs", () -> new MossyStoneStairsBlock());
    public static final RegistryObject<Block> MOSSY_STONE_SLAB = REGISTRY.register("mossy_stone_slab", () -> new MossyStoneSlabBlock());
    /**
     * Calling MOSSY_COBBLED_DEEPSLATE.get() before block registration has completed fails because
     * the handle is still empty. Code that runs during class loading or early setup must keep the
     * RegistryObject and resolve it later.
     */
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = REGISTRY.register("mossy_cobbled_deepslate", () -> new MossyCobbledDeepslateBlock());
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("mossy_cobbled_deepslate_stairs", () -> new MossyCobbledDeepslateStairsBlock());
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("mossy_cobbled_deepslate_slab", () -> new MossyCobbledDeepslateSlabBlock());
    /**
     * The supplier is typed Supplier<Block>, so returning a subclass such as DioriteBricksBlock is
     * allowed. The field only exposes it as Block, though, so callers that need subclass methods
     * must cast.
     */
    public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
    public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
    public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
    public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs", () -> new MossyDioriteBrickStairsBlock());
    public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab", () -> new MossyDioriteBrickSlabBlock());
    /**
     * Names are used as resource-location paths and so must stay lowercase with underscores. A
     * mixed-case name such as Andesite_Bricks would throw when the id is built inside register.
     */
    public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
    /**
     * Renaming a path here changes the id saved in worlds, so a world that already holds
     * charies_expanded_vanilla:mossy_granite_bricks would no longer find that block. The Java
     * field name, by contrast, can change freely.
     */
    public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
    public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", () -> new MossyGraniteBrickStairsBlock());
    public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", () -> new MossyGraniteBrickSlabBlock());
    /**
     * The eight crate entries each name a wood type and map to their own block class. The path,
     * the field name and the class are kept in step by hand, so a copied line needs all three
     * edited.
     */
    public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
    public static final RegistryObject<Block> BIRCH_CRATE = REGISTRY.register("birch_crate", () -> new BirchCrateBlock());
    public static final RegistryObject<Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", () -> new SpruceCrateBlock());
    public static final RegistryObject<Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", () -> new DarkOakCrateBlock());
    public static final RegistryObject<Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", () -> new AcaciaCrateBlock());
    public static final RegistryObject<Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", () -> new JungleCrateBlock());
    public static final RegistryObject<Block> CRIMSON_CRATE = REGISTRY.register("crimson_crate", () -> new CrimsonCrateBlock());
    public static final RegistryObject<Block> WARPED_CRATE = REGISTRY.register("warped_crate", () -> new WarpedCrateBlock());
    /**
     * The neon family starts with an uncoloured neon_block. For most colours it then registers the
     * plain variant immediately followed by its pastel variant, but gray, light gray and white
     * have no pastel entry in this list.
     */
    public static final RegistryObject<Block> NEON_BLOCK = REGISTRY.register("neon_block", () -> new NeonBlockBlock());
    public static final RegistryObject<Block> GRAY_NEON_BLOCK = REGISTRY.register("gray_neon_block", () -> new GrayNeonBlockBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_NEON_BLOCK = REGISTRY.register("light_gray_neon_block", () -> new LightGrayNeonBlockBlock());
    public static final RegistryObject<Block> WHITE_NEON_BLOCK = REGISTRY.register("white_neon_block", () -> new WhiteNeonBlockBlock());
    public static final RegistryObject<Block> BROWN_NEON_BLOCK = REGISTRY.register("brown_neon_block", () -> new BrownNeonBlockBlock());
    /**
     * Pastel variants are full registrations of their own with distinct ids and classes, not
     * states of the plain block. Changing one colour therefore touches two lines and two classes.
     */
    public static final RegistryObject<Block> PASTEL_BROWN_NEON_BLOCK = REGISTRY.register("pastel_brown_neon_block", () -> new PastelBrownNeonBlockBlock());
    public static final RegistryObject<Block> RED_NEON_BLOCK = REGISTRY.register("red_neon_block", () -> new RedNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_RED_NEON_BLOCK = REGISTRY.register("pastel_red_neon_block", () -> new PastelRedNeonBlockBlock());
    public static final RegistryObject<Block> ORANGE_NEON_BLOCK = REGISTRY.register("orange_neon_block", () -> new OrangeNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_ORANGE_NEON_BLOCK = REGISTRY.register("pastel_orange_neon_block", () -> new PastelOrangeNeonBlockBlock());
    public static final RegistryObject<Block> YELLOW_NEON_BLOCK = REGISTRY.register("yellow_neon_block", () -> new YellowNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_YELLOW_NEON_BLOCK = REGISTRY.register("pastel_yellow_neon_block", () -> new PastelYellowNeonBlockBlock());
    public static final RegistryObject<Block> LIME_NEON_BLOCK = REGISTRY.register("lime_neon_block", () -> new LimeNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_LIME_NEON_BLOCK = REGISTRY.register("pastel_lime_neon_block", () -> new PastelLimeNeonBlockBlock());
    public static final RegistryObject<Block> GREEN_NEON_BLOCK = REGISTRY.register("green_neon_block", () -> new GreenNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_GREEN_NEON_BLOCK = REGISTRY.register("pastel_green_neon_block", () -> new PastelGreenNeonBlockBlock());
    public static final RegistryObject<Block> CYAN_NEON_BLOCK = REGISTRY.register("cyan_neon_block", () -> new CyanNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_CYAN_NEON_BLOCK = REGISTRY.register("pastel_cyan_neon_block", () -> new PastelCyanNeonBlockBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_NEON_BLOCK = REGISTRY.register("light_blue_neon_block", () -> new LightBlueNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_LIGHT_BLUE_NEON_BLOCK = REGISTRY.register("pastel_light_blue_neon_block", () -> new PastelLightBlueNeonBlockBlock());
    public static final RegistryObject<Block> BLUE_NEON_BLOCK = REGISTRY.register("blue_neon_block", () -> new BlueNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_BLUE_NEON_BLOCK = REGISTRY.register("pastel_blue_neon_block", () -> new PastelBlueNeonBlockBlock());
    public static final RegistryObject<Block> PINK_NEON_BLOCK = REGISTRY.register("pink_neon_block", () -> new PinkNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_PINK_NEON_BLOCK = REGISTRY.register("pastel_pink_neon_block", () -> new PastelPinkNeonBlockBlock());
    public static final RegistryObject<Block> MAGENTA_NEON_BLOCK = REGISTRY.register("magenta_neon_block", () -> new MagentaNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_MAGENTA_NEON_BLOCK = REGISTRY.register("pastel_magenta_neon_block", () -> new PastelMagentaNeonBlockBlock());
    public static final RegistryObject<Block> PURPLE_NEON_BLOCK = REGISTRY.register("purple_neon_block", () -> new PurpleNeonBlockBlock());
    public static final RegistryObject<Block> PASTEL_PURPLE_NEON_BLOCK = REGISTRY.register("pastel_purple_neon_block", () -> new PastelPurpleNeonBlockBlock());
    /**
     * Steel, gold bars and the pink mushroom pair are single entries with no stairs or slab shapes
     * registered alongside them.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
    /**
     * The block named pink_mushroom_block uses PinkMushroomBlockBlock, while pink_mushroom on the
     * next line uses PinkMushroomBlock. The class names differ by one word, so swapping them would
     * register each block under the other's id.
     */
    public static final RegistryObject<Block> PINK_MUSHROOM_BLOCK = REGISTRY.register("pink_mushroom_block", () -> new PinkMushroomBlockBlock());
    /**
     * The feature register also uses the path pink_mushroom. This is allowed because the duplicate
     * check is per register, and block ids and feature ids live in different registries.
     */
    public static final RegistryObject<Block> PINK_MUSHROOM = REGISTRY.register("pink_mushroom", () -> new PinkMushroomBlock());

    /**
     * Windowless doors are registered for oak, birch, acacia, jungle and iron. Like every other
     * entry they are plain Block handles, so any door behaviour comes from the block classes and
     * not from this register.
     */
    public static final RegistryObject<Block> WINDOWLESS_OAK_DOOR = REGISTRY.register("windowless_oak_door", () -> new WindowlessOakDoorBlock());
    public static final RegistryObject<Block> WINDOWLESS_BIRCH_DOOR = REGISTRY.register("windowless_birch_door", () -> new WindowlessBirchDoorBlock());
    public static final RegistryObject<Block> WINDOWLESS_ACACIA_DOOR = REGISTRY.register("windowless_acacia_door", () -> new WindowlessAcaciaDoorBlock());
    public static final RegistryObject<Block> WINDOWLESS_JUNGLE_DOOR = REGISTRY.register("windowless_jungle_door", () -> new WindowlessJungleDoorBlock());
    /**
     * This is the last static initialiser. A new block added below it would still be queued in
     * time, because every register call runs during class initialisation, before the register can
     * be attached and its event fire.
     */
    public static final RegistryObject<Block> WINDOWLESS_IRON_DOOR = REGISTRY.register("windowless_iron_door", () -> new WindowlessIronDoorBlock());
}
