/*
 * Drives one crate round trip: an oak and a warped crate are placed side by side, the oak one is
 * opened by a right-click, two stacks of 40 steel ingots are shift-clicked in and one is shifted
 * back out, with checks on the screen and on a reload from the saved tag in between. The warped
 * crate must stay empty, showing each crate keeps its own slots.
 */
package net.mcreator.chariesexpandedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chariesexpandedvanilla.block.entity.CratesBlockEntity;
import net.mcreator.chariesexpandedvanilla.client.gui.CratesScreen;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModBlocks;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModItems;
import net.mcreator.chariesexpandedvanilla.world.inventory.CratesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CratesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void rightClickOpensTheCratesOwnStorageAndShiftClickMovesStacksBothWays() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos oak = new BlockPos(0, 64, 0), warped = new BlockPos(1, 64, 0);
		level.m_7731_(oak, ChariesExpandedVanillaModBlocks.OAK_CRATE.get().m_49966_(), 3);
		level.m_7731_(warped, ChariesExpandedVanillaModBlocks.WARPED_CRATE.get().m_49966_(), 3);
		// Two stacks of 40 in hotbar slots 0 and 1 add up to more than one stack of 64, which
		// forces the spill into a second crate slot traced below.
		player.m_150109_().m_6836_(0, new ItemStack(ChariesExpandedVanillaModItems.STEEL_INGOT.get(), 40));
		player.m_150109_().m_6836_(1, new ItemStack(ChariesExpandedVanillaModItems.STEEL_INGOT.get(), 40));

		// The hit result is null; the crate's use method never reads it, and a ServerPlayer makes
		// it open the menu through NetworkHooks.
		level.m_8055_(oak).m_60734_().m_6227_(level.m_8055_(oak), level, oak, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(CratesMenu.class, menu);
		// hotbar slots 0 and 1 are menu slots 54 and 55; the second shift-click fills the first stack to 64
		menu.m_7648_(player, 54);
		// The first move puts 40 into crate slot 0; this one tops it up by 24 to 64 and puts the
		// remaining 16 into slot 1.
		menu.m_7648_(player, 55);
		CratesBlockEntity crate = (CratesBlockEntity) level.m_7702_(oak);
		assertEquals(64, crate.m_8020_(0).m_41613_());
		assertEquals(16, crate.m_8020_(1).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertTrue(((CratesBlockEntity) level.m_7702_(warped)).m_8020_(0).m_41619_());

		CratesScreen screen = assertInstanceOf(CratesScreen.class, Minecraft.m_91087_().f_91080_);
		// The client screen holds a menu object of its own, yet it must show the same 64 in slot
		// 0.
		assertNotSame(menu, screen.m_6262_());
		assertEquals(64, screen.m_6262_().f_38839_.get(0).m_7993_().m_41613_());

		CratesBlockEntity loaded = new CratesBlockEntity(oak, ChariesExpandedVanillaModBlocks.OAK_CRATE.get().m_49966_());
		// Reading the saved tag into a new entity must bring back slot 1's 16 ingots and leave
		// slot 2 empty.
		loaded.m_142466_(crate.m_187480_());
		assertSame(ChariesExpandedVanillaModItems.STEEL_INGOT.get(), loaded.m_8020_(1).m_41720_());
		assertEquals(16, loaded.m_8020_(1).m_41613_());
		assertTrue(loaded.m_8020_(2).m_41619_());

		// from the crate back into the player's inventory, the hotbar's last slot first
		menu.m_7648_(player, 1);
		// Menu slot 62 is hotbar index 8, the first empty slot met when scanning backwards,
		// because no player slot still holds ingots to merge with, so all 16 land there and the
		// crate slot empties.
		assertTrue(crate.m_8020_(1).m_41619_());
		assertEquals(16, player.m_150109_().m_8020_(8).m_41613_());
	}
}
