/*
 * An edible item that restores 3 hunger points with saturation modifier 0.3 and has no other
 * behavior.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCrocodilloItem extends Item {
	public RawCrocodilloItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
