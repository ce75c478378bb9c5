package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A small plant, made like vanilla's small mushrooms: no collision, broken at once.
 */
public class PinkMushroomBlock extends BushBlock {
	public PinkMushroomBlock() {
		// Where the plant may stand is left to BushBlock. Only the properties are set here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
