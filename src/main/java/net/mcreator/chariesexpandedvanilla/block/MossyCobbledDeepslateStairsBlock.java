/*
 * Stairs form of mossy cobbled deepslate, using the same property chain as
 * MossyCobbledDeepslateBlock and its slab.
 */
package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossyCobbledDeepslateStairsBlock extends StairBlock {
	public MossyCobbledDeepslateStairsBlock() {
		// The base state goes in as a supplier and is only read later, when the stairs need it,
		// not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
