/*
 * On the client only, binds the crates menu type to CratesScreen during client setup, so opening
 * that menu shows the screen.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.mcreator.chariesexpandedvanilla.client.gui.CratesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChariesExpandedVanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on
		// it.
		event.enqueueWork(() -> {
			// CRATES.get() resolves here because registries are filled before client setup fires.
			MenuScreens.m_96206_(ChariesExpandedVanillaModMenus.CRATES.get(), CratesScreen::new);
		});
	}
}
