/*
 * Stripped log rotated to the placement axis, with hardness and blast resistance both 0.55.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDawnMedlarLogBlock extends RotatedPillarBlock {
	public StrippedDawnMedlarLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f));
	}
}
