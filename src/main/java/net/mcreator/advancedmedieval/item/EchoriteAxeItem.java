/*
 * Axe on the shared Echorite tier: damage modifier 7.5 on top of the tier's 0 bonus, and speed
 * modifier −1, giving attack speed 4 − 1 = 3.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EchoriteAxeItem extends AxeItem {
	public EchoriteAxeItem() {
		super(EchoriteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EchoriteSwordItem.TOOL_TIER, 7.5f, -1f)));
	}
}
