/*
 * Registers a plain item that is fire resistant and shows uncommon rarity.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCoreItem extends Item {
	public SoulCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
