/*
 * Wooden stairs that use air as their base state.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomStairsBlock extends StairBlock {
	public PhantomStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 3 given to strength, so explosions treat the stairs like the phantom
		// planks.
		return 3;
	}
}
