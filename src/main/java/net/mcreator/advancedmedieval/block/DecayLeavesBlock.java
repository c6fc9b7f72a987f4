/*
 * Leaves with hardness and resistance 0.2. Random ticks drive LeavesBlock decay, noOcclusion keeps
 * neighbors visible, and pistons destroy them.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DecayLeavesBlock extends LeavesBlock {
	public DecayLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
