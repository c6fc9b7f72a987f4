/*
 * A shovel on the custom tier owned by the Soulflar sword, built with 5 added damage and attack
 * speed modifier -1.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoulflarShovelItem extends ShovelItem {
	public SoulflarShovelItem() {
		super(SoulflarSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulflarSwordItem.TOOL_TIER, 5f, -1f)));
	}
}
