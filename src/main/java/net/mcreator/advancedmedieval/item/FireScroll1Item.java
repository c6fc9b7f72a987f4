/*
 * Item whose only property is uncommon rarity, which tints its name yellow.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireScroll1Item extends Item {
	public FireScroll1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
