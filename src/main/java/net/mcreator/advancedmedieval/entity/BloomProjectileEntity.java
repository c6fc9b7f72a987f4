/*
 * The throwable projectile that the bloom mob fires. It looks like the bloom rod item, and all its
 * flight and impact behaviour is inherited.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BloomProjectileEntity extends ThrowableItemProjectile {
	/**
	 * This form builds the projectile from its type alone.
	 */
	public BloomProjectileEntity(EntityType<? extends BloomProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form records the shooter as owner and places the projectile at the shooter's
	 * position.
	 */
	public BloomProjectileEntity(EntityType<? extends BloomProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is rendered for the projectile when no other item stack has been set.
		return AdvancedMedievalModItems.BLOOM_ROD.get();
	}
}
