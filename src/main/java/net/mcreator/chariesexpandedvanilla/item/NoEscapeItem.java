/*
 * Defines a music-disc item that plays the charies_expanded_vanilla:noescape sound.
 */
package net.mcreator.chariesexpandedvanilla.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeItem extends RecordItem {
	public NoEscapeItem() {
		// The sound is fetched from ForgeRegistries.SOUND_EVENTS only when the supplier runs; 2840
		// ticks at 20 per second is 142 seconds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("charies_expanded_vanilla:noescape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}
}
