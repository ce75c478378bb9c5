package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * A wooden door, opened by hand. The other wooden windowless doors extend it.
 */
public class WindowlessOakDoorBlock extends DoorBlock {
	public WindowlessOakDoorBlock() {
		// The acacia, birch and jungle doors add nothing, so they share this block set and these
		// properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
