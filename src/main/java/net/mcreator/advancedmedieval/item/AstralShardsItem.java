/*
 * Registers a plain item marked fire resistant, so lava and fire leave it intact.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;

public class AstralShardsItem extends Item {
	public AstralShardsItem() {
		super(new Item.Properties().fireResistant());
	}
}
