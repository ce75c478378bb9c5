/*
 * Defines a music-disc item that plays the charies_expanded_vanilla:gilded sound.
 */
package net.mcreator.chariesexpandedvanilla.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GildedItem extends RecordItem {
	public GildedItem() {
		// Arguments are comparator level 10, a lazy sound lookup and a length of 100 ticks, which
		// at 20 ticks per second is 5 seconds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("charies_expanded_vanilla:gilded")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
