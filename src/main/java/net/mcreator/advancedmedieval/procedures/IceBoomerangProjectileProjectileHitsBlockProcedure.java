/*
 * When the projectile hits a block, it sometimes drops an ice boomerang item at the given
 * position, and only in a server level.
 */
package net.mcreator.advancedmedieval.procedures;

import java.util.Random;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceBoomerangProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A standard normal draw reaches 0.55 only about 29% of the time, so most hits drop
		// nothing.
		if (new Random().nextGaussian() >= 0.55) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedMedievalModItems.ICE_BOOMERANG.get()));
				// The item can't be picked up for 10 ticks, and it never despawns.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
