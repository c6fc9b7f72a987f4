/*
 * Item with no behavior of its own; only the uncommon rarity, which tints its name yellow.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthScrollItem extends Item {
	public EarthScrollItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
