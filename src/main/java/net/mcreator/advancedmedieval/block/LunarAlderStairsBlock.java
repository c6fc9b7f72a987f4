/*
 * Stairs with wood sounds, where strength 0.9 sets both hardness and resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarAlderStairsBlock extends StairBlock {
	public LunarAlderStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}

	/**
	 * Overrides StairBlock, which would read its resistance from the air base state, so that 0.9
	 * is kept.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.9f;
	}
}
