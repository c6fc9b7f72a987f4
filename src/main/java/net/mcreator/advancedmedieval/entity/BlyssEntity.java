/*
 * A ranged hostile mob. It targets the nearest player, and RangedAttackGoal calls
 * performRangedAttack at a fixed interval; each call spawns a BlyssProjectileEntity fired directly
 * at the target. It sets no attack damage, so shots are its only means of harm.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlyssEntity extends Monster implements RangedAttackMob {
	public BlyssEntity(EntityType<BlyssEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1. The false means the mob can pick a player it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob approaches at 1.25 times base speed, shoots every 20 ticks exactly, and only
		// fires within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BlyssProjectileEntity projectile = new BlyssProjectileEntity(AdvancedMedievalModEntities.BLYSS_PROJECTILE.get(), this, this.level());
		// The feet-to-feet offset is normalized and scaled to 1.6 with no spread. An offset of (0,
		// 0, -8) gives (0, 0, -1.6). The aim does not lead a moving target or make up for drop.
		projectile.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 0f);
		// This adds the shot to the world; without it the projectile is never ticked or seen.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 20 health over the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20.0);
	}
}
