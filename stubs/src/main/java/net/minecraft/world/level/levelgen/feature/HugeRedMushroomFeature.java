// Stand-in for Minecraft's HugeRedMushroomFeature: places a huge mushroom. No terrain is generated here: it only reports that it placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeRedMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeRedMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		// Places nothing, yet reports success.
		return true;
	}
}
