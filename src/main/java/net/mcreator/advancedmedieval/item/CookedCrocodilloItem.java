/*
 * Food that restores 8 hunger points with saturation modifier 0.8; it cannot be eaten at full
 * hunger.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrocodilloItem extends Item {
	public CookedCrocodilloItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
