/*
 * Queues two world-generation features, a pink mushroom and a giant pink mushroom, on a Forge
 * deferred feature register under the charies_expanded_vanilla namespace. Constructor references
 * serve as the suppliers, so each feature object is built only when feature registration fires.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.mcreator.chariesexpandedvanilla.world.features.GiantPinkMushroomFeature;
import net.mcreator.chariesexpandedvanilla.world.features.plants.PinkMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChariesExpandedVanillaModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "charies_expanded_vanilla");
    /**
     * PinkMushroomFeature::new works as a supplier only because the class has a no-argument
     * constructor.
     */
    public static final RegistryObject<Feature<?>> PINK_MUSHROOM = REGISTRY.register("pink_mushroom", PinkMushroomFeature::new);
    public static final RegistryObject<Feature<?>> GIANT_PINK_MUSHROOM = REGISTRY.register("giant_pink_mushroom", GiantPinkMushroomFeature::new);
}
