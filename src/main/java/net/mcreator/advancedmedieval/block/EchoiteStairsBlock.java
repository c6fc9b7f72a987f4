/*
 * Metal stairs with hardness 5 and resistance 6 that drop only with the right tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoiteStairsBlock extends StairBlock {
	public EchoiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6, because StairBlock would otherwise report the resistance of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
