/*
 * Stairs with wood sounds, where strength 0.55 sets both hardness and resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnMedlarStairsBlock extends StairBlock {
	public DawnMedlarStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f));
	}

	/**
	 * Overrides StairBlock, which would read its resistance from the air base state, so that 0.55
	 * is kept.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.55f;
	}
}
