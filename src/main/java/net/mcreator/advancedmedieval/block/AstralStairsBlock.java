/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralStairsBlock extends StairBlock {
	public AstralStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3 directly, because StairBlock would otherwise take its resistance from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}
}
