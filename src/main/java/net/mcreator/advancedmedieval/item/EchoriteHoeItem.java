/*
 * Hoe on the Echorite tier with damage modifier 4 and speed modifier +5, which gives attack speed
 * 4 + 5 = 9.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EchoriteHoeItem extends HoeItem {
	public EchoriteHoeItem() {
		super(EchoriteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EchoriteSwordItem.TOOL_TIER, 4f, 5f)));
	}
}
