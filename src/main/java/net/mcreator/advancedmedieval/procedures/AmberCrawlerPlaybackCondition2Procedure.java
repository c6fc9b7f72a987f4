/*
 * Yields true only for a non-null living entity whose swinging flag is set; anything else yields
 * false.
 */
package net.mcreator.advancedmedieval.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberCrawlerPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging);
	}
}
