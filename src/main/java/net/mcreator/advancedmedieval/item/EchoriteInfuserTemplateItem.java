/*
 * Registers a plain item that is fire resistant and shows rare rarity in its name.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoriteInfuserTemplateItem extends Item {
	public EchoriteInfuserTemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
