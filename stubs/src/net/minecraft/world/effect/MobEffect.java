// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
