/*
 * Stripped log rotated to the placement axis, with hardness and blast resistance both 0.9.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLunarAlderLogBlock extends RotatedPillarBlock {
	public StrippedLunarAlderLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}
}
