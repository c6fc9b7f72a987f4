/*
 * A container menu created under the backpack GUI menu type for a given window id.
 */
package net.mcreator.advancedmedieval.world.inventory;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackpackGuiMenu extends AbstractContainerMenu {
	public BackpackGuiMenu(int id, Inventory inv) {
		super(AdvancedMedievalModMenus.BACKPACK_GUI.get(), id);
	}
}
