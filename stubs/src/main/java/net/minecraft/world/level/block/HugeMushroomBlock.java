// Stand-in for Minecraft's HugeMushroomBlock: a huge mushroom's cap or stem.
package net.minecraft.world.level.block;

public class HugeMushroomBlock extends Block {
	public HugeMushroomBlock(Properties properties) {
		super(properties);
	}
}
