/*
 * Defines four diamond-material armor pieces with durability multiplier 33, and only the
 * chestplate adds behavior. Each tick that the chestplate sits in a living entity's inventory, it
 * checks that it is the exact stack in that entity's chest slot. If so, it runs the ghost stealth
 * procedure on that entity.
 */
package net.mcreator.advancedmedieval.item;

import net.mcreator.advancedmedieval.procedures.GhostStealthProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StealthItem extends ArmorItem {
	public StealthItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends StealthItem {
		public Helmet() { super(ArmorItem.Type.HELMET); }
	}

	public static class Chestplate extends StealthItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == identity check means another chestplate carried elsewhere in the inventory,
			// or a copy placed in some other slot, does nothing. Only the stack actually worn in
			// the chest slot triggers the procedure. Entities that are not living are skipped by
			// the pattern match.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				GhostStealthProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends StealthItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS); }
	}

	public static class Boots extends StealthItem {
		public Boots() { super(ArmorItem.Type.BOOTS); }
	}
}
