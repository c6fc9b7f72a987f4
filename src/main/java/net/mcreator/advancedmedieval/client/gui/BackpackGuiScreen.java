/*
 * Client-side screen opened for a BackpackGuiMenu, relying on AbstractContainerScreen for its
 * slots and title.
 */
package net.mcreator.advancedmedieval.client.gui;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModScreens;
import net.mcreator.advancedmedieval.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> implements AdvancedMedievalModScreens.ScreenAccessor {
	/**
	 * The menu, the player's inventory and the title go unchanged to AbstractContainerScreen,
	 * which keeps them for drawing and slot clicks.
	 */
	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The screen has no elements whose state menu code could push.
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
