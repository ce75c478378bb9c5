/*
 * A plain full block with no behaviour of its own; MossyCobbledDeepslateSlabBlock and
 * MossyCobbledDeepslateStairsBlock repeat this exact property chain, so a change here must be
 * copied to both to keep them alike.
 */
package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Made like cobbled deepslate; mined with a pickaxe.
 */
public class MossyCobbledDeepslateBlock extends Block {
	public MossyCobbledDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
