/*
 * Plain item with default properties: it stacks to 64 and has no use action.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;

public class AstralDustItem extends Item {
	public AstralDustItem() {
		super(new Item.Properties());
	}
}
