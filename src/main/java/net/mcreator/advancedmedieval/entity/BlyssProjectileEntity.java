/*
 * The throwable projectile fired by the blyss mob. It looks like the blyss rod item, and its
 * flight and hit behaviour are inherited.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlyssProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Builds the projectile from its type only, with no shooter.
	 */
	public BlyssProjectileEntity(EntityType<? extends BlyssProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner and starts the projectile at the shooter's position.
	 */
	public BlyssProjectileEntity(EntityType<? extends BlyssProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item drawn for the projectile when no stack has been assigned.
		return AdvancedMedievalModItems.BLYSS_ROD.get();
	}
}
