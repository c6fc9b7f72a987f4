/*
 * Drinkable food that restores 4 hunger points with saturation modifier 0.3 and can be consumed
 * even at full hunger.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class AstralElixerItem extends Item {
	public AstralElixerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * Plays the drinking animation instead of the eating one that food gets by default.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
