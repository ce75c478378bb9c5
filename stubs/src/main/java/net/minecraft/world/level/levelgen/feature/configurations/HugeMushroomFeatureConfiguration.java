// Stand-in for Minecraft's HugeMushroomFeatureConfiguration: its settings come from the data files, and are not read here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = new Codec<>() {
	};
}
