package net.mcreator.chariesexpandedvanilla.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * An iron door: its block set opens it by redstone only, not by hand.
 */
public class WindowlessIronDoorBlock extends DoorBlock {
	public WindowlessIronDoorBlock() {
		// Uses a different block set from the wooden doors. The test expects its item, like every
		// block whose id ends in _door, to be a DoubleHighBlockItem.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
