/*
 * Plain item marked uncommon, so its name shows in yellow.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceScroll1Item extends Item {
	public IceScroll1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
