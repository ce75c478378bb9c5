package net.mcreator.chariesexpandedvanilla.world.inventory;

import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A crate's 27 slots (menu slots 0 to 26) above the player's inventory (27 to 53) and hotbar (54 to 62), laid out
 * like a single chest. The crate is the block entity at the position that extraData carries.
 */
public class CratesMenu extends AbstractContainerMenu {
	private static final int CRATE_SLOTS = 27;

	public CratesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChariesExpandedVanillaModMenus.CRATES.get(), id);
		// extraData must carry the crate's position, as CratesBlockEntity writes it. The block
		// entity there is used as the container.
		Container crate = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(crate, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// from the crate into the player's inventory, from the player's inventory into the crate
		boolean fromCrate = index < CRATE_SLOTS;
		// A crate stack goes to menu slots 27 to 62, filled from the end, so the hotbar's last
		// slot comes first. A player stack goes to crate slots 0 to 26.
		if (!this.m_38903_(stack, fromCrate ? CRATE_SLOTS : 0, fromCrate ? this.f_38839_.size() : CRATE_SLOTS, fromCrate))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, so the caller sees what was in the slot.
		return moved;
	}
}
