/*
 * Multiplies an entity's Pehkui jump-height and motion target scales by 7, the inverse of the
 * divide by 7 done when stun starts; a null entity is ignored.
 */
package net.mcreator.advancedmedieval.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class StunEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new target comes from the current target, so 1/7 (about 0.143) returns to about 1.0,
		// while repeated calls keep compounding.
		ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 7));
		ScaleTypes.MOTION.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.MOTION.getScaleData(entity).getTargetScale(), 7));
	}
}
