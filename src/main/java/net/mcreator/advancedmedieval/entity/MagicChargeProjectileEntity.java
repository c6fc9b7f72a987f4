/*
 * A throwable projectile shown as the magic charge item. It adds no hit or flight behaviour of its
 * own, so all of that is inherited.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicChargeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Builds the projectile from its type alone.
	 */
	public MagicChargeProjectileEntity(EntityType<? extends MagicChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner and places the projectile at the shooter's position.
	 */
	public MagicChargeProjectileEntity(EntityType<? extends MagicChargeProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item drawn for this projectile when no stack was given.
		return AdvancedMedievalModItems.MAGIC_CHARGE.get();
	}
}
