/*
 * Fence gate with oak wood-type open and close sounds. Its hardness 1 and blast resistance 10
 * match the red wood fence.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedWoodFenceGateBlock extends FenceGateBlock {
	public RedWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
