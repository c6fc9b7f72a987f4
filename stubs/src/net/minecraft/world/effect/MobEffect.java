// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
