package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Made like the red mushroom block: the cap of the giant pink mushroom.
 */
public class PinkMushroomBlockBlock extends HugeMushroomBlock {
	public PinkMushroomBlockBlock() {
		// Uses the crates' material and sound. The value given to m_60978_ is 0.2, against the
		// crates' 2.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
