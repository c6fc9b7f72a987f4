/*
 * A hostile melee mob that targets the nearest player and closes in for melee hits. On the client,
 * each tick, three playback-condition procedures decide which animation states run. Its attributes
 * make it slower and tougher than the amber crawler.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.procedures.BlightPlaybackCondition2Procedure;
import net.mcreator.advancedmedieval.procedures.BlightPlaybackCondition3Procedure;
import net.mcreator.advancedmedieval.procedures.BlightPlaybackConditionProcedure;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlightEntity extends Monster {
	/**
	 * Each state follows its own condition procedure in tick. More than one state may be running
	 * at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BlightEntity(EntityType<BlightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Target selection has priority 1. With false, a player does not need to be in sight to be
		// chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The chase runs at 1.2 times base speed, so 0.25 becomes 0.30. The false drops the
		// pursuit once sight of the target is lost.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		// super.tick comes first, so each condition sees this tick's movement and tickCount.
		super.tick();
		// The conditions are evaluated only on the client. animateWhen starts a state at tickCount
		// when its condition turns true, keeps the original start while it stays true, and stops
		// the state when it is false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BlightPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(BlightPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BlightPlaybackCondition3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 health and 4 attack damage, each layered on the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20.0).add(Attributes.ATTACK_DAMAGE, 4.0);
	}
}
