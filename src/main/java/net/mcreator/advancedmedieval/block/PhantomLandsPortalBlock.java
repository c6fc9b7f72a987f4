/*
 * Glass-sounding block with no collision that cannot be mined, because a destroy time of -1 marks
 * a block unbreakable.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PhantomLandsPortalBlock extends Block {
	/**
	 * The light lambda ignores the state, so every state emits light 11, and pistons cannot move
	 * it.
	 */
	public PhantomLandsPortalBlock() {
		// No teleport: the dimension is not in the sources.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}
}
