/*
 * Registers the single backpack menu type under the advanced_medieval namespace.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.world.inventory.BackpackGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedMedievalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "advanced_medieval");
	/**
	 * BackpackGuiMenu::new is the factory the client calls when the server opens this menu.
	 * VANILLA_SET means no experimental feature flag is needed to use it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> new MenuType<>(BackpackGuiMenu::new, FeatureFlags.VANILLA_SET));
}
