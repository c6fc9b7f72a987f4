/*
 * Fence with wood sounds whose single strength value of 0.9 sets both hardness and blast
 * resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarAlderFenceBlock extends FenceBlock {
	public LunarAlderFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}
}
