/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;

public class CrocodilloScaleItem extends Item {
	public CrocodilloScaleItem() {
		super(new Item.Properties());
	}
}
