// Stand-in for Minecraft's Level: a dimension that holds block states and block entities by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * An unset position gives null here; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored here; Minecraft uses them to choose neighbor and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
}
