/*
 * A hostile melee knight that targets the nearest player and attacks in close range. On the
 * client, three condition procedures switch its animation states each tick. It shares its model
 * with the friendly knight, but unlike that one it has goals and attack damage.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.procedures.ReanimatedKnightPlaybackCondition2Procedure;
import net.mcreator.advancedmedieval.procedures.ReanimatedKnightPlaybackCondition3Procedure;
import net.mcreator.advancedmedieval.procedures.ReanimatedKnightPlaybackConditionProcedure;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReanimatedKnightEntity extends Monster {
	/**
	 * Each state is started or stopped in tick by its own condition procedure, in the order 0, 1,
	 * 2. Nothing prevents more than one state from running at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ReanimatedKnightEntity(EntityType<ReanimatedKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Targeting has priority 1. The false flag lets a player be chosen without line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The chase runs at 1.2 times base speed, so 0.25 becomes 0.30. With false, the knight
		// stops pursuing a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		// super.tick runs before the animation checks, so the conditions see movement and
		// tickCount that are already updated.
		super.tick();
		// The conditions are evaluated only on the client, so the server never calls these
		// procedures. animateWhen starts a state at tickCount when its condition becomes true and
		// keeps its original start while the condition stays true. It stops the state as soon as
		// the condition is false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ReanimatedKnightPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ReanimatedKnightPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ReanimatedKnightPlaybackCondition3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 24 health and 5 attack damage over the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24.0).add(Attributes.ATTACK_DAMAGE, 5.0);
	}
}
