/*
 * A netherite-tier sword item that adds 3 damage on top of the tier bonus and uses attack speed
 * modifier -2.4. It has no custom behavior.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulFlareBladeItem extends SwordItem {
	public SoulFlareBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}
