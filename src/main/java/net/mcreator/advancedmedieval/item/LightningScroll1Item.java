/*
 * Item with no behavior beyond its uncommon rarity, which shows as a yellow name.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningScroll1Item extends Item {
	public LightningScroll1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
