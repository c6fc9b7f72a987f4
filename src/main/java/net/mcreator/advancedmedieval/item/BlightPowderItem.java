/*
 * Registers a plain item with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlightPowderItem extends Item {
	public BlightPowderItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
