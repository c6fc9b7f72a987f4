/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the right tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnightStatueBlock extends Block {
	public KnightStatueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
