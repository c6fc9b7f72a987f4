/*
 * Fence gate that uses the oak wood type for its opening and closing sounds. The single strength
 * value of 0.9 sets hardness and resistance alike.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LunarAlderFenceGateBlock extends FenceGateBlock {
	public LunarAlderFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}
}
