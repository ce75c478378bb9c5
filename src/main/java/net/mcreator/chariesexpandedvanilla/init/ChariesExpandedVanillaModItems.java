/*
 * Registers the mod's items in one Forge DeferredRegister under the charies_expanded_vanilla
 * namespace. Most fields wrap a block from ChariesExpandedVanillaModBlocks through the block
 * helper, which gives the item a name taken from the block's id and makes it a plain BlockItem.
 * The door fields use the doubleBlock helper instead. The remaining fields register their own item
 * classes under explicit names. Every item is built by a supplier, so no Item object exists until
 * the register is attached to the mod event bus and Forge fires item registration.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.mcreator.chariesexpandedvanilla.item.GildedItem;
import net.mcreator.chariesexpandedvanilla.item.NoEscapeItem;
import net.mcreator.chariesexpandedvanilla.item.RawSteelItem;
import net.mcreator.chariesexpandedvanilla.item.SteelAxeItem;
import net.mcreator.chariesexpandedvanilla.item.SteelIngotItem;
import net.mcreator.chariesexpandedvanilla.item.SteelPickaxeItem;
import net.mcreator.chariesexpandedvanilla.item.TheEnderDragonItem;
import net.mcreator.chariesexpandedvanilla.item.TintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChariesExpandedVanillaModItems {
	/**
	 * Must stay the first field, because static fields initialize from top to bottom. Every later
	 * field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. The namespace matches the one used by the menu, potion and sound registers in
	 * this package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charies_expanded_vanilla");
	/**
	 * Each block(...) call returns at once with a RegistryObject whose Item is filled in later.
	 * The item's name comes from the block's id, so item and block names stay paired without
	 * repeating a string here.
	 */
	public static final RegistryObject<Item> MOSSY_STONE = block(ChariesExpandedVanillaModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> MOSSY_STONE_STAIRS = block(ChariesExpandedVanillaModBlocks.MOSSY_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_STONE_SLAB = block(ChariesExpandedVanillaModBlocks.MOSSY_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE = block(ChariesExpandedVanillaModBlocks.MOSSY_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_STAIRS = block(ChariesExpandedVanillaModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(ChariesExpandedVanillaModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(ChariesExpandedVanillaModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS = block(ChariesExpandedVanillaModBlocks.MOSSY_DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(ChariesExpandedVanillaModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_STAIRS = block(ChariesExpandedVanillaModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(ChariesExpandedVanillaModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_SLAB = block(ChariesExpandedVanillaModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(ChariesExpandedVanillaModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(ChariesExpandedVanillaModBlocks.MOSSY_GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(ChariesExpandedVanillaModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_STAIRS = block(ChariesExpandedVanillaModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(ChariesExpandedVanillaModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_SLAB = block(ChariesExpandedVanillaModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> OAK_CRATE = block(ChariesExpandedVanillaModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> BIRCH_CRATE = block(ChariesExpandedVanillaModBlocks.BIRCH_CRATE);
	public static final RegistryObject<Item> SPRUCE_CRATE = block(ChariesExpandedVanillaModBlocks.SPRUCE_CRATE);
	public static final RegistryObject<Item> DARK_OAK_CRATE = block(ChariesExpandedVanillaModBlocks.DARK_OAK_CRATE);
	public static final RegistryObject<Item> ACACIA_CRATE = block(ChariesExpandedVanillaModBlocks.ACACIA_CRATE);
	public static final RegistryObject<Item> JUNGLE_CRATE = block(ChariesExpandedVanillaModBlocks.JUNGLE_CRATE);
	public static final RegistryObject<Item> CRIMSON_CRATE = block(ChariesExpandedVanillaModBlocks.CRIMSON_CRATE);
	public static final RegistryObject<Item> WARPED_CRATE = block(ChariesExpandedVanillaModBlocks.WARPED_CRATE);
	public static final RegistryObject<Item> NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.NEON_BLOCK);
	public static final RegistryObject<Item> GRAY_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.GRAY_NEON_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.LIGHT_GRAY_NEON_BLOCK);
	public static final RegistryObject<Item> WHITE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.WHITE_NEON_BLOCK);
	public static final RegistryObject<Item> BROWN_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.BROWN_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_BROWN_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_BROWN_NEON_BLOCK);
	public static final RegistryObject<Item> RED_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.RED_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_RED_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_RED_NEON_BLOCK);
	public static final RegistryObject<Item> ORANGE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.ORANGE_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_ORANGE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_ORANGE_NEON_BLOCK);
	public static final RegistryObject<Item> YELLOW_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.YELLOW_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_YELLOW_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_YELLOW_NEON_BLOCK);
	public static final RegistryObject<Item> LIME_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.LIME_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_LIME_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_LIME_NEON_BLOCK);
	public static final RegistryObject<Item> GREEN_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.GREEN_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_GREEN_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_GREEN_NEON_BLOCK);
	public static final RegistryObject<Item> CYAN_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.CYAN_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_CYAN_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_CYAN_NEON_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.LIGHT_BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_LIGHT_BLUE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_LIGHT_BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> BLUE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_BLUE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> PINK_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PINK_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_PINK_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_PINK_NEON_BLOCK);
	public static final RegistryObject<Item> MAGENTA_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.MAGENTA_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_MAGENTA_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_MAGENTA_NEON_BLOCK);
	public static final RegistryObject<Item> PURPLE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PURPLE_NEON_BLOCK);
	public static final RegistryObject<Item> PASTEL_PURPLE_NEON_BLOCK = block(ChariesExpandedVanillaModBlocks.PASTEL_PURPLE_NEON_BLOCK);
	/**
	 * Items with their own classes are registered directly, and the string is the item's registry
	 * name. It must be unique within this register, because DeferredRegister throws when the same
	 * name is registered twice.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * STEEL_BLOCK sits between the steel items but still goes through the block helper, so its
	 * name comes from the block rather than a literal.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(ChariesExpandedVanillaModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> GOLD_BARS = block(ChariesExpandedVanillaModBlocks.GOLD_BARS);
	/**
	 * These names are item ids only. They are separate from the sound ids in
	 * ChariesExpandedVanillaModSounds, where for example the dragon sound is theenderdragon while
	 * the item here is the_ender_dragon.
	 */
	public static final RegistryObject<Item> GILDED = REGISTRY.register("gilded", () -> new GildedItem());
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
	public static final RegistryObject<Item> THE_ENDER_DRAGON = REGISTRY.register("the_ender_dragon", () -> new TheEnderDragonItem());
	public static final RegistryObject<Item> TINT = REGISTRY.register("tint", () -> new TintItem());
	public static final RegistryObject<Item> PINK_MUSHROOM_BLOCK = block(ChariesExpandedVanillaModBlocks.PINK_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> PINK_MUSHROOM = block(ChariesExpandedVanillaModBlocks.PINK_MUSHROOM);

	/**
	 * Doors use doubleBlock rather than block, so each item is a DoubleHighBlockItem, the vanilla
	 * item class for two-block-tall blocks.
	 */
	public static final RegistryObject<Item> WINDOWLESS_OAK_DOOR = doubleBlock(ChariesExpandedVanillaModBlocks.WINDOWLESS_OAK_DOOR);
	public static final RegistryObject<Item> WINDOWLESS_BIRCH_DOOR = doubleBlock(ChariesExpandedVanillaModBlocks.WINDOWLESS_BIRCH_DOOR);
	public static final RegistryObject<Item> WINDOWLESS_ACACIA_DOOR = doubleBlock(ChariesExpandedVanillaModBlocks.WINDOWLESS_ACACIA_DOOR);
	public static final RegistryObject<Item> WINDOWLESS_JUNGLE_DOOR = doubleBlock(ChariesExpandedVanillaModBlocks.WINDOWLESS_JUNGLE_DOOR);
	public static final RegistryObject<Item> WINDOWLESS_IRON_DOOR = doubleBlock(ChariesExpandedVanillaModBlocks.WINDOWLESS_IRON_DOOR);

	/**
	 * Shared helper for single-block items. The block's RegistryObject supplies both parts: the
	 * name, read now through getId(), which works before registration, and the Block itself, read
	 * later with get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. When the class initializes the block is not
		// registered yet, so calling get() there would throw. Forge registers blocks before items,
		// so the block exists by the time this supplier runs. new Item.Properties() gives default
		// settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), but wraps the block in DoubleHighBlockItem. Keep both helpers
	 * deriving names the same way so doors and other blocks follow one id scheme.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
