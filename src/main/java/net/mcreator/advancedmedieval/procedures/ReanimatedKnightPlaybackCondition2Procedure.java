/*
 * Yields true when the given entity exists and is sprinting; null yields false.
 */
package net.mcreator.advancedmedieval.procedures;

import net.minecraft.world.entity.Entity;

public class ReanimatedKnightPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
