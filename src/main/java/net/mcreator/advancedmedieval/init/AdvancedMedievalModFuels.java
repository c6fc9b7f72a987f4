/*
 * Gives each red wood block item a furnace burn time of 300 ticks by answering the burn-time query
 * the game raises for an item stack. Items outside the chain keep whatever burn time the event
 * already carries.
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this subscribes on the game event bus, where the fuel burn time event is
 * posted.
 */
@EventBusSubscriber
public class AdvancedMedievalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against each block's item form, and the first match sets
		// the time. 300 ticks is 15 seconds at 20 ticks per second. At the furnace's standard
		// 200-tick cook time, that smelts one and a half items.
		if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_SLAB.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.RED_WOOD_LEAVES.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
