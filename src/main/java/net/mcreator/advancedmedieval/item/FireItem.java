/*
 * Armor set on the netherite material, one nested class per slot, each scaled by 37 for durability
 * and fire resistant as a dropped item.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireItem extends ArmorItem {
	public FireItem(ArmorItem.Type type) {
		// The boots get 13 × 37 = 481 durability, the leggings 15 × 37 = 555.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
	}

	public static class Helmet extends FireItem {
		public Helmet() { super(ArmorItem.Type.HELMET); }
	}

	public static class Chestplate extends FireItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
	}

	public static class Leggings extends FireItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS); }
	}

	public static class Boots extends FireItem {
		public Boots() { super(ArmorItem.Type.BOOTS); }
	}
}
