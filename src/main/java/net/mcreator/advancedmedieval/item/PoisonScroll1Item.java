/*
 * A plain item with no behavior of its own, shown at uncommon rarity.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonScroll1Item extends Item {
	public PoisonScroll1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
