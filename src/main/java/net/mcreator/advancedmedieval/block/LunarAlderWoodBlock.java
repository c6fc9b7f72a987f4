/*
 * Axis-rotatable wood block, placed along the axis of the clicked face, with hardness and blast
 * resistance both 0.9.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarAlderWoodBlock extends RotatedPillarBlock {
	public LunarAlderWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}
}
