/*
 * A hoe on the custom tier owned by the Soulflar sword, built with 4 added damage and attack speed
 * modifier 5.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SoulflarHoeItem extends HoeItem {
	public SoulflarHoeItem() {
		super(SoulflarSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulflarSwordItem.TOOL_TIER, 4f, 5f)));
	}
}
