/*
 * Wooden fence with hardness 2 and blast resistance 3, the same values as the phantom log and
 * planks.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomFenceBlock extends FenceBlock {
	public PhantomFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
