/*
 * Plain Item subclass whose only behaviour comes from the properties set in its constructor.
 */
package net.mcreator.chariesexpandedvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gets uncommon rarity and the value 64 through m_41487_.
 */
public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
