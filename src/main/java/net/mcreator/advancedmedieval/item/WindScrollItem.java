/*
 * A plain item marked with uncommon rarity, with no behaviour beyond the base Item.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindScrollItem extends Item {
	public WindScrollItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
