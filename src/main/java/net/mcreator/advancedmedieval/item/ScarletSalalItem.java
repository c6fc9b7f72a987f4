/*
 * An edible item that restores 2 hunger points with saturation modifier 0.1 and has no other
 * behavior.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScarletSalalItem extends Item {
	public ScarletSalalItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
