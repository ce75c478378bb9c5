/*
 * Scatters a random patch through the inherited feature logic, gated by a dimension check. The
 * parent runs only when the generating level's dimension key is in a one-entry set; otherwise
 * placement returns false without touching the world.
 */
package net.mcreator.chariesexpandedvanilla.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinkMushroomFeature extends RandomPatchFeature {
	
	/**
	 * Set.of makes this immutable; widen the gate by listing further keys.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	
	public PinkMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the object m_6018_ returns; a mismatch skips the parent call
		// entirely.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
	
}
