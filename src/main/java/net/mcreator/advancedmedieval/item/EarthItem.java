/*
 * Armor set on the netherite material, with one nested subclass per slot. Each piece gets its
 * slot's durability scaled by 37 and does not burn as a dropped item.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EarthItem extends ArmorItem {
	public EarthItem(ArmorItem.Type type) {
		// getDurability multiplies a base value for each slot by 37, the netherite factor, so the
		// helmet gets 11 × 37 = 407.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)).fireResistant());
	}

	public static class Helmet extends EarthItem {
		public Helmet() { super(ArmorItem.Type.HELMET); }
	}

	public static class Chestplate extends EarthItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
	}

	public static class Leggings extends EarthItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS); }
	}

	public static class Boots extends EarthItem {
		public Boots() { super(ArmorItem.Type.BOOTS); }
	}
}
