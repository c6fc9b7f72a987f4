/*
 * Slab with wood sounds, where 0.9 sets both hardness and blast resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarAlderSlabBlock extends SlabBlock {
	public LunarAlderSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f));
	}
}
