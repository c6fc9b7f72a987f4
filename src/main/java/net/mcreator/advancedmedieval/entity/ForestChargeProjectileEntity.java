/*
 * A throwable projectile shown as the forest charge item. No mob in this package fires it, and
 * every hit and flight behaviour is inherited.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForestChargeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Builds the projectile from its type alone.
	 */
	public ForestChargeProjectileEntity(EntityType<? extends ForestChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner and starts the projectile at the shooter's position.
	 */
	public ForestChargeProjectileEntity(EntityType<? extends ForestChargeProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item rendered for the projectile when no other stack has been set.
		return AdvancedMedievalModItems.FOREST_CHARGE.get();
	}
}
