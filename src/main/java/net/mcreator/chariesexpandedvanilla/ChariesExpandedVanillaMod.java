/*
 * Entry point of the mod: the constructor takes the mod event bus from the loading context and
 * attaches each of the seven deferred registers to it, sounds first and menus last. A deferred
 * register creates its entries only once it is attached to this bus, so a register missing from
 * this list would leave its blocks, items or menus out of the game.
 */
package net.mcreator.chariesexpandedvanilla;

import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModBlockEntities;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModBlocks;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModFeatures;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModItems;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModMenus;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModPotions;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charies_expanded_vanilla")
public class ChariesExpandedVanillaMod {
	public ChariesExpandedVanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChariesExpandedVanillaModSounds.REGISTRY.register(bus);
		ChariesExpandedVanillaModBlocks.REGISTRY.register(bus);
		// The crates block entity type looks up all eight crate blocks when it is built, so it
		// relies on the blocks register being attached as well.
		ChariesExpandedVanillaModBlockEntities.REGISTRY.register(bus);
		ChariesExpandedVanillaModItems.REGISTRY.register(bus);
		ChariesExpandedVanillaModFeatures.REGISTRY.register(bus);
		ChariesExpandedVanillaModPotions.REGISTRY.register(bus);
		ChariesExpandedVanillaModMenus.REGISTRY.register(bus);
	}
}
