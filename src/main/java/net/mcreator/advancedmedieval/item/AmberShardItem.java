/*
 * Registers a plain item with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberShardItem extends Item {
	public AmberShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
