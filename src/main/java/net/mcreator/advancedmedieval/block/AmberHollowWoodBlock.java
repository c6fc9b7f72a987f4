/*
 * Wood block that keeps an axis when placed, with hardness 2.8 and blast resistance 3.927.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberHollowWoodBlock extends RotatedPillarBlock {
	public AmberHollowWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f));
	}
}
