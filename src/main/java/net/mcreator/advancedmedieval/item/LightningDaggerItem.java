/*
 * Iron-tier sword whose bonus of 2 and speed of 4 − 1.8 = 2.2 match the iron dagger's.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningDaggerItem extends SwordItem {
	public LightningDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2f, -1.8f)));
	}
}
