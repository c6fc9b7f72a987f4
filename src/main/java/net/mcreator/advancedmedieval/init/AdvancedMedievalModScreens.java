/*
 * Binds the backpack menu type to its client-side screen during the menu-screen registration
 * event, which is subscribed only on the client distribution. It also declares a callback
 * interface for pushing element state into screens.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.client.gui.BackpackGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedMedievalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu of this type opened on the client is drawn by a new BackpackGuiScreen built
		// from that menu, the player inventory and the title.
		event.register(AdvancedMedievalModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so the class it must be depends on the implementing
		 * screen.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
