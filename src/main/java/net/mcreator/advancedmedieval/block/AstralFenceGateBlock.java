/*
 * Fence gate that uses the oak wood type for its opening and closing sounds, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AstralFenceGateBlock extends FenceGateBlock {
	public AstralFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
