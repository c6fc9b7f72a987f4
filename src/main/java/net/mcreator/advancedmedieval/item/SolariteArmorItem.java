/*
 * Defines four armor pieces that share one constructor. Each nested class passes only its slot
 * type, and the base builds diamond-material armor, not fire resistant, whose durability scales
 * with multiplier 33.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SolariteArmorItem extends ArmorItem {
	public SolariteArmorItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's vanilla base by 33, so a helmet gets 11 × 33 = 363
		// uses.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SolariteArmorItem {
		public Helmet() { super(ArmorItem.Type.HELMET); }
	}

	public static class Chestplate extends SolariteArmorItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
	}

	public static class Leggings extends SolariteArmorItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS); }
	}

	public static class Boots extends SolariteArmorItem {
		public Boots() { super(ArmorItem.Type.BOOTS); }
	}
}
