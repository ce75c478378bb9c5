// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu, and moving a stack between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// Moves the stack into the slots start to end - 1: first onto stacks of the same item, then into empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// Compares items only and fills any slot, while Minecraft also matches tags and
				// asks whether the slot accepts the stack.
				if (intoEmpty != held.m_41619_() || !intoEmpty && !ItemStack.m_150942_(stack, held))
					continue;
				int amount = Math.min(stack.m_41613_(), stack.m_41741_() - (intoEmpty ? 0 : held.m_41613_()));
				if (amount <= 0)
					continue;
				if (intoEmpty) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					slot.m_5852_(placed);
				} else {
					held.m_41769_(amount);
					slot.m_6654_();
				}
				stack.m_41774_(amount);
				moved = true;
			}
		}
		return moved;
	}
}
