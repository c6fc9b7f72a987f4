/*
 * Registers a plain item that survives fire and lava and shows rare rarity.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightRodItem extends Item {
	public BrightRodItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
