/*
 * A throwable projectile drawn as the ice boomerang item. When it strikes a block, it runs the
 * inherited block-hit handling and then a procedure at its own position; hits on entities use only
 * the inherited behaviour.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.procedures.IceBoomerangProjectileProjectileHitsBlockProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IceBoomerangProjectileEntity extends ThrowableItemProjectile {
	public IceBoomerangProjectileEntity(EntityType<? extends IceBoomerangProjectileEntity> type, Level world) {
		// Builds the projectile from its type alone.
		super(type, world);
	}

	public IceBoomerangProjectileEntity(EntityType<? extends IceBoomerangProjectileEntity> type, LivingEntity shooter, Level world) {
		// Sets the shooter as owner and places the projectile at the shooter's position.
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item rendered for the projectile when no stack has been set.
		return AdvancedMedievalModItems.ICE_BOOMERANG.get();
	}

	@Override
	public void onHitBlock(BlockHitResult result) {
		// The inherited block-hit handling runs before the procedure.
		super.onHitBlock(result);
		// The procedure receives the projectile's own coordinates at impact, not the block
		// position held in result, so a value like (10.4, 64.9, -3.2) is passed with its
		// fractions.
		IceBoomerangProjectileProjectileHitsBlockProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
