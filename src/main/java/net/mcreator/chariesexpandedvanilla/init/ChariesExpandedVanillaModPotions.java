/*
 * Registers a single potion, spectral_potion, in the mod's namespace through a deferred register.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChariesExpandedVanillaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "charies_expanded_vanilla");
	/**
	 * The MobEffectInstance arguments are: effect f_19619_, duration 3600 ticks (180 seconds at 20
	 * ticks per second), amplifier 0 (level I), not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> SPECTRAL_POTION = REGISTRY.register("spectral_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
