/*
 * A pickaxe on the custom tier owned by the Soulflar sword, built with 6 added damage and attack
 * speed modifier 0.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoulflarPickaxeItem extends PickaxeItem {
	public SoulflarPickaxeItem() {
		super(SoulflarSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SoulflarSwordItem.TOOL_TIER, 6f, 0f)));
	}
}
