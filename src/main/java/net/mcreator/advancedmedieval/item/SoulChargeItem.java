/*
 * A plain item with no behavior of its own, shown at uncommon rarity.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulChargeItem extends Item {
	public SoulChargeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
