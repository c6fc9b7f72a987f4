/*
 * Wooden fence with hardness 1 and blast resistance 10, like the red wood planks.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodFenceBlock extends FenceBlock {
	public RedWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
