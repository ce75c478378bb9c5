/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. Forge
 * calls buildTabContentsModded when CreativeModeTabEvent.Register is posted on the mod bus. The
 * handler passes a tab id and a builder lambda that chains a name component, a NO_ESCAPE stack
 * supplier and an entries callback, then ends with withSearchBar. The entries callback adds every
 * block and item in a fixed order, so putting a new registry object in this tab means adding one
 * more line there.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChariesExpandedVanillaModTabs {
	/**
	 * Must stay static because the class itself, not an instance, is subscribed; the parameter
	 * type alone selects which event triggers this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is namespace charies_expanded_vanilla plus path expanded_vanilla, and the name
		// component is made from the key item_group.charies_expanded_vanilla.expanded_vanilla.
		// Every .get() call sits inside a lambda, so registry objects are looked up only when the
		// builder invokes those lambdas, not while this handler runs. The NO_ESCAPE supplier
		// builds a new ItemStack on each call.
		event.registerCreativeModeTab(new ResourceLocation("charies_expanded_vanilla", "expanded_vanilla"), builder -> builder.m_257941_(Component.m_237115_("item_group.charies_expanded_vanilla.expanded_vanilla")).m_257737_(() -> new ItemStack(ChariesExpandedVanillaModItems.NO_ESCAPE.get())).m_257501_((parameters, tabData) -> {
			// Entries are added one per m_246326_ call, in source order; blocks go through m_5456_
			// first, while objects from ChariesExpandedVanillaModItems are passed as they are. The
			// list opens with the mossy stone and mossy cobbled deepslate sets.
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_STONE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_COBBLED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().m_5456_());
			// Diorite brick set, with plain and mossy variants interleaved: bricks, then stairs,
			// then slabs.
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().m_5456_());
			// Andesite bricks, then the granite brick variants in the same interleaved style.
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().m_5456_());
			// Eight wooden crates, one per wood type named.
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.OAK_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.BIRCH_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.SPRUCE_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.DARK_OAK_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.ACACIA_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.JUNGLE_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.CRIMSON_CRATE.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WARPED_CRATE.get().m_5456_());
			// Neon blocks: the base block and three neutral shades, then each colour followed by
			// its pastel variant.
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.GRAY_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.LIGHT_GRAY_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WHITE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.BROWN_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_BROWN_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.RED_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_RED_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.ORANGE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_ORANGE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.YELLOW_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_YELLOW_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.LIME_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_LIME_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.GREEN_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_GREEN_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.CYAN_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_CYAN_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.LIGHT_BLUE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_LIGHT_BLUE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.BLUE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_BLUE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PINK_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_PINK_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.MAGENTA_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_MAGENTA_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PURPLE_NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PASTEL_PURPLE_NEON_BLOCK.get().m_5456_());
			// Steel group: raw steel, ingot, block, then the pickaxe and the axe.
			tabData.m_246326_(ChariesExpandedVanillaModItems.RAW_STEEL.get());
			tabData.m_246326_(ChariesExpandedVanillaModItems.STEEL_INGOT.get());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(ChariesExpandedVanillaModItems.STEEL_AXE.get());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.GOLD_BARS.get().m_5456_());
			// GILDED, NO_ESCAPE and THE_ENDER_DRAGON, then TINT; NO_ESCAPE is listed here and is
			// also the stack built by the supplier handed to m_257737_, so it shows up in both
			// places.
			tabData.m_246326_(ChariesExpandedVanillaModItems.GILDED.get());
			tabData.m_246326_(ChariesExpandedVanillaModItems.NO_ESCAPE.get());
			tabData.m_246326_(ChariesExpandedVanillaModItems.THE_ENDER_DRAGON.get());
			tabData.m_246326_(ChariesExpandedVanillaModItems.TINT.get());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PINK_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.PINK_MUSHROOM.get().m_5456_());
			// Windowless doors close the list; after the iron door, the chain continues with
			// withSearchBar on the builder it returns.
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WINDOWLESS_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WINDOWLESS_BIRCH_DOOR.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WINDOWLESS_ACACIA_DOOR.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WINDOWLESS_JUNGLE_DOOR.get().m_5456_());
			tabData.m_246326_(ChariesExpandedVanillaModBlocks.WINDOWLESS_IRON_DOOR.get().m_5456_());
		}).withSearchBar());
	}
}
