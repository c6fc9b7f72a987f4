/*
 * Defines a thrown projectile that is drawn as the soul boomerang item and, when it strikes a
 * living target, passes the impact point to a hit procedure. The first constructor fits the
 * factory that the entity registry passes to its type builder; the second ties the projectile to
 * the entity that threw it.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.procedures.SoulBoomerangProjectileProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SoulBoomerangProjectileEntity extends ThrowableItemProjectile {
	public SoulBoomerangProjectileEntity(EntityType<? extends SoulBoomerangProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoulBoomerangProjectileEntity(EntityType<? extends SoulBoomerangProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AdvancedMedievalModItems.SOUL_BOOMERANG.get();
	}

	@Override
	public void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only living targets trigger the procedure. It receives the projectile's own coordinates,
		// not the target's, and runs after the default hit handling has finished.
		if (result.getEntity() instanceof LivingEntity)
			SoulBoomerangProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
