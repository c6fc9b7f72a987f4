/*
 * Pickaxe on the Echorite tier; damage modifier 6 and speed modifier 0 leave attack speed at the
 * base value of 4.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EchoritePickaxeItem extends PickaxeItem {
	public EchoritePickaxeItem() {
		super(EchoriteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EchoriteSwordItem.TOOL_TIER, 6f, 0f)));
	}
}
