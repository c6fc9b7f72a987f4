/*
 * Registers a plain item that is fire resistant and shows rare rarity in its name.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoriteInfuesedIngotItem extends Item {
	public EchoriteInfuesedIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
