/*
 * An axe on the custom tier owned by the Soulflar sword, built with 7.5 added damage and attack
 * speed modifier -1.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SoulflarAxeItem extends AxeItem {
	public SoulflarAxeItem() {
		super(SoulflarSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulflarSwordItem.TOOL_TIER, 7.5f, -1f)));
	}
}
