/*
 * Flower whose suspicious-stew effect is night vision for 5 seconds. It has no collision box,
 * breaks instantly, and is destroyed by pistons.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DuskWeedBlock extends FlowerBlock {
	public DuskWeedBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
