/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.Item;

public class RawSolariteItem extends Item {
	public RawSolariteItem() {
		super(new Item.Properties());
	}
}
