/*
 * Fence gate that uses the oak wood type for its opening and closing sounds, with hardness 2.8 and
 * blast resistance 3.927.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmberHollowFenceGateBlock extends FenceGateBlock {
	public AmberHollowFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f));
	}
}
