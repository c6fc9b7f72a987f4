/*
 * Yields true when the given entity exists and is alive; null yields false.
 */
package net.mcreator.advancedmedieval.procedures;

import net.minecraft.world.entity.Entity;

public class ReanimatedKnightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
