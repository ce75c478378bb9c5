package net.mcreator.chariesexpandedvanilla.item;

import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with an inline Tier whose repair ingredient is the steel ingot.
 */
public class SteelPickaxeItem extends PickaxeItem {
	/**
	 * A new anonymous Tier is built for each pickaxe. The test requires its ingredient to accept
	 * the steel ingot and reject raw steel.
	 */
	public SteelPickaxeItem() {
		// The trailing 1 and -2.8f arguments are the pickaxe's attack damage and attack speed
		// modifiers, applied on top of the tier values.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call from the registered ingot, so the item
				// registry must be populated before this method is invoked.
				return Ingredient.m_43927_(new ItemStack(ChariesExpandedVanillaModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
