/*
 * Registers three sound events in the mod's namespace, each built lazily by its supplier when
 * sound events are registered.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChariesExpandedVanillaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "charies_expanded_vanilla");
	/**
	 * Each registry name is repeated in the ResourceLocation passed to m_262824_, so keep the two
	 * strings identical when renaming. These ids, such as theenderdragon and noescape, differ in
	 * spelling from the item ids of the similarly named items.
	 */
	public static final RegistryObject<SoundEvent> GILDED = REGISTRY.register("gilded", () -> SoundEvent.m_262824_(new ResourceLocation("charies_expanded_vanilla", "gilded")));
	public static final RegistryObject<SoundEvent> THEENDERDRAGON = REGISTRY.register("theenderdragon", () -> SoundEvent.m_262824_(new ResourceLocation("charies_expanded_vanilla", "theenderdragon")));
	public static final RegistryObject<SoundEvent> NOESCAPE = REGISTRY.register("noescape", () -> SoundEvent.m_262824_(new ResourceLocation("charies_expanded_vanilla", "noescape")));
}
