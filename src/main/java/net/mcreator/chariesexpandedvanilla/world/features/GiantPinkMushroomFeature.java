/*
 * Places a huge red mushroom through the inherited feature logic, but only when the level being
 * generated belongs to a dimension listed in a fixed set. In any other dimension nothing is placed
 * and placement reports failure.
 */
package net.mcreator.chariesexpandedvanilla.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class GiantPinkMushroomFeature extends HugeRedMushroomFeature {
	
	/**
	 * An immutable one-entry set; allowing another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	
	public GiantPinkMushroomFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before the super call means the parent's placement code never runs, so
		// no blocks are changed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
	
}
