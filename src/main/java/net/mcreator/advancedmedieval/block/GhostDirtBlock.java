/*
 * Gravel-sounding block whose strength of 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostDirtBlock extends Block {
	public GhostDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
