/*
 * A plain item with no behavior of its own, shown at rare rarity.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomLandKeyItem extends Item {
	public PhantomLandKeyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
