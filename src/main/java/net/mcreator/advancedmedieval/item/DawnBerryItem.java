/*
 * Light food with 2 hunger points and saturation modifier 0.1, eaten only when the player is
 * hungry.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DawnBerryItem extends Item {
	public DawnBerryItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
