package net.mcreator.chariesexpandedvanilla.init;

import net.mcreator.chariesexpandedvanilla.block.entity.CratesBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity types of the mod; this register must also be attached to the mod event bus.
 */
public class ChariesExpandedVanillaModBlockEntities {
	/**
	 * Entries exist only after this register is attached to the bus and registration runs. The
	 * CRATES supplier fetches the eight crate blocks then, so the blocks must already be
	 * registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "charies_expanded_vanilla");
	/**
	 * One type serves all eight crates, each of which keeps its own 27 slots.
	 */
	public static final RegistryObject<BlockEntityType<CratesBlockEntity>> CRATES = REGISTRY.register("crates",
			() -> BlockEntityType.Builder.m_155273_(CratesBlockEntity::new, ChariesExpandedVanillaModBlocks.OAK_CRATE.get(), ChariesExpandedVanillaModBlocks.BIRCH_CRATE.get(),
					ChariesExpandedVanillaModBlocks.SPRUCE_CRATE.get(), ChariesExpandedVanillaModBlocks.DARK_OAK_CRATE.get(), ChariesExpandedVanillaModBlocks.ACACIA_CRATE.get(),
					ChariesExpandedVanillaModBlocks.JUNGLE_CRATE.get(), ChariesExpandedVanillaModBlocks.CRIMSON_CRATE.get(), ChariesExpandedVanillaModBlocks.WARPED_CRATE.get()).m_58966_(null));
}
