/*
 * Stripped wood block that keeps an axis, with wood sounds, hardness 2.8 and blast resistance
 * 3.927.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberHollowStrippedWoodBlock extends RotatedPillarBlock {
	public AmberHollowStrippedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f));
	}
}
