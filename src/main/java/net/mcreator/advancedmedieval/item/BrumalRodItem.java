/*
 * Registers a plain item with uncommon rarity, which tints its displayed name.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrumalRodItem extends Item {
	public BrumalRodItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
