/*
 * Flower whose suspicious-stew effect is regeneration for 8 seconds. It has no collision box,
 * breaks instantly, and is destroyed by pistons.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class EchoHopBlock extends FlowerBlock {
	public EchoHopBlock() {
		super(MobEffects.REGENERATION, 8f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
