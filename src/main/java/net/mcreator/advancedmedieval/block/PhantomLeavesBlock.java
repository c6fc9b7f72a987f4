/*
 * Grass-sounding leaves that break at 0.2. Random ticks let LeavesBlock decay them when no log is
 * near, and pistons break them.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PhantomLeavesBlock extends LeavesBlock {
	public PhantomLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
