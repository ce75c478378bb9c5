package net.mcreator.chariesexpandedvanilla.block;

import net.mcreator.chariesexpandedvanilla.block.entity.CratesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wooden crate, made like the barrel, that keeps 27 slots in its block entity. Every other crate extends it.
 */
public class OakCrateBlock extends Block implements EntityBlock {
	public OakCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * Returns SUCCESS on both sides, even when no menu opens. If the block entity at pos is
	 * missing or not a MenuProvider, nothing opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// the server opens the crates menu on this crate; the client only shows it
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider crate)
			NetworkHooks.openScreen(player, crate, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every crate subclass gets its block entity here. The single CRATES type lists all eight
		// crate blocks that inherit this.
		return new CratesBlockEntity(pos, state);
	}
}
