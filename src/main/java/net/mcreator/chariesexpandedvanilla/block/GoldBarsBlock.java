/*
 * Bars that keep IronBarsBlock's behaviour; the property chain equals SteelBlockBlock's plus one
 * more final call, which both windowless door classes also make.
 */
package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Made like iron bars; mined with a pickaxe.
 */
public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
