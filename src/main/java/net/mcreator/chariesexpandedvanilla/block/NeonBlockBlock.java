package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Made like glowstone, it gives light 15. Every other neon colour extends it.
 */
public class NeonBlockBlock extends Block {
	public NeonBlockBlock() {
		// The light lambda ignores the state, so every state of every neon colour gives the same
		// light.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
