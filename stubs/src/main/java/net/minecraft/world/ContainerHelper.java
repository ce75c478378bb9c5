// Stand-in for Minecraft's ContainerHelper: saves a container's stacks by slot under "Items", and loads them.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag item = items.get(slot).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) slot);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag entry : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) entry;
			int slot = item.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}
}
