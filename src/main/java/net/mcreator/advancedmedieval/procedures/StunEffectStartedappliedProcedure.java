/*
 * Slows an entity by dividing its Pehkui jump-height and motion target scales by 7; the stun
 * effect's start hook calls it, and a null entity is ignored.
 */
package net.mcreator.advancedmedieval.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class StunEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call divides the current target, so 1.0 becomes about 0.143, and a second call
		// without a reset gives about 0.020.
		ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 7));
		ScaleTypes.MOTION.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.MOTION.getScaleData(entity).getTargetScale(), 7));
	}
}
