// Stand-in for Minecraft's DoorBlock: a door of a block set, which says whether a hand opens it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Drops type, which Minecraft keeps.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
