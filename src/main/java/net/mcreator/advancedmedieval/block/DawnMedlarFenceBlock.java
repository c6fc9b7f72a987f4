/*
 * Fence with wood sounds whose single strength value of 0.55 sets both hardness and blast
 * resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnMedlarFenceBlock extends FenceBlock {
	public DawnMedlarFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f));
	}
}
