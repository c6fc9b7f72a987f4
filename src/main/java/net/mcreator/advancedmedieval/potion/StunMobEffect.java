/*
 * Defines stun as a neutral mob effect; when it starts on an entity, it passes that entity to the
 * procedure that shrinks its jump and motion scales.
 */
package net.mcreator.advancedmedieval.potion;

import net.mcreator.advancedmedieval.procedures.StunEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13355664);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level slows by the same factor.
		StunEffectStartedappliedProcedure.execute(entity);
	}

}
