package net.mcreator.chariesexpandedvanilla.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64.
 */
public class TintItem extends Item {
	public TintItem() {
		// Only the stack size is set. All other item properties keep their defaults.
		super(new Item.Properties().m_41487_(64));
	}
}
