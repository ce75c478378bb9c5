/*
 * Registers the crates menu type in the mod's namespace. IForgeMenuType.create wraps
 * CratesMenu::new as a factory that also receives a network buffer, so extra data can be sent to
 * the client when the menu opens.
 */
package net.mcreator.chariesexpandedvanilla.init;

import net.mcreator.chariesexpandedvanilla.world.inventory.CratesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChariesExpandedVanillaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "charies_expanded_vanilla");
	public static final RegistryObject<MenuType<CratesMenu>> CRATES = REGISTRY.register("crates", () -> IForgeMenuType.create(CratesMenu::new));
}
