/*
 * Armor set on the diamond material, with one nested class per slot and durability scaled by 33.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EchoriteArmorItem extends ArmorItem {
	public EchoriteArmorItem(ArmorItem.Type type) {
		// 33 is diamond's factor, so a chestplate gets 16 × 33 = 528; unlike the netherite-based
		// sets in this package, these pieces are not fire resistant.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EchoriteArmorItem {
		public Helmet() { super(ArmorItem.Type.HELMET); }
	}

	public static class Chestplate extends EchoriteArmorItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
	}

	public static class Leggings extends EchoriteArmorItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS); }
	}

	public static class Boots extends EchoriteArmorItem {
		public Boots() { super(ArmorItem.Type.BOOTS); }
	}
}
