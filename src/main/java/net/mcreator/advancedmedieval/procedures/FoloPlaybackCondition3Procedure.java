/*
 * Yields true only for a non-null Mob flagged aggressive; other entities and null yield false.
 */
package net.mcreator.advancedmedieval.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FoloPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt0 && _mobEnt0.isAggressive());
	}
}
