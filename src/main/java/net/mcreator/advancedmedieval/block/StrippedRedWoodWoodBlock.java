/*
 * Stripped wood block placed along the clicked axis, with hardness 1 and blast resistance 10.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedWoodWoodBlock extends RotatedPillarBlock {
	public StrippedRedWoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
