/*
 * Diamond-tier sword; its attack bonus of 3 and speed modifier of −2.4 equal the standard sword
 * values.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DoubleBladeItem extends SwordItem {
	public DoubleBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}
}
