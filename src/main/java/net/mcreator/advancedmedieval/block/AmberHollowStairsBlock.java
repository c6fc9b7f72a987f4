/*
 * Stairs with wood sounds, hardness 2.8 and blast resistance 3.927.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberHollowStairsBlock extends StairBlock {
	public AmberHollowStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f));
	}

	/**
	 * StairBlock takes its resistance from the base state, which here is air, so this override
	 * reports 3.927 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.927f;
	}
}
