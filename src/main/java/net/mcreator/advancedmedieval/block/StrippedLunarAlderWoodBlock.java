/*
 * Stripped wood block placed along the clicked axis, with hardness and blast resistance both 0.9.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLunarAlderWoodBlock extends RotatedPillarBlock {
	public StrippedLunarAlderWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}
}
