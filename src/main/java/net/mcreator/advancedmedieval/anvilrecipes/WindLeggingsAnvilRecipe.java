/*
 * Turns one wind scroll in the anvil's left slot and netherite leggings in the right slot into a
 * new pair of wind leggings, priced at four experience levels.
 */
package net.mcreator.advancedmedieval.anvilrecipes;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class WindLeggingsAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left count must be exactly 1, so a stacked scroll gives no result, while any count
		// of leggings on the right is accepted; when the check fails the event is left as it was.
		if ((event.getLeft().getItem() == AdvancedMedievalModItems.WIND_SCROLL.get()) && (event.getRight().getItem() == Items.NETHERITE_LEGGINGS) && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Only one leggings item is taken from the right slot when the result is picked up.
			event.setMaterialCost(1);
			event.setCost(4);
			// This is a fresh stack of one, so enchantments and damage on the input leggings are
			// not carried over.
			event.setOutput(new ItemStack(AdvancedMedievalModItems.WIND_LEGGINGS.get()));
		}
	}
}
