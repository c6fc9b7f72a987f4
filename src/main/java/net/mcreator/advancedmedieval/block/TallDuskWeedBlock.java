/*
 * Two-block-tall plant whose halves DoublePlantBlock keeps together. It has no collision, breaks
 * instantly, and pistons destroy it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TallDuskWeedBlock extends DoublePlantBlock {
	public TallDuskWeedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
