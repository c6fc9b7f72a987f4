/*
 * Shovel on the Echorite tier with damage modifier 5 and speed modifier −1, so attacks recharge at
 * 4 − 1 = 3 per second.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EchoriteShovelItem extends ShovelItem {
	public EchoriteShovelItem() {
		super(EchoriteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EchoriteSwordItem.TOOL_TIER, 5f, -1f)));
	}
}
