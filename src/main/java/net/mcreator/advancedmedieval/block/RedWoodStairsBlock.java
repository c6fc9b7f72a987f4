/*
 * Wooden stairs that use air as their base state.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodStairsBlock extends StairBlock {
	public RedWoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 10 given to strength, so explosions treat the stairs like red wood planks.
		return 10;
	}
}
