/*
 * Defines a music-disc item that plays the charies_expanded_vanilla:theenderdragon sound.
 */
package net.mcreator.chariesexpandedvanilla.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEnderDragonItem extends RecordItem {
	public TheEnderDragonItem() {
		// Uses comparator level 12, unlike the other two discs' 10; 3360 ticks at 20 per second is
		// 168 seconds.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("charies_expanded_vanilla:theenderdragon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3360);
	}
}
