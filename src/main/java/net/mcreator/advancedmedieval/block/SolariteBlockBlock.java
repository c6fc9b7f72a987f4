/*
 * Metal-sounding full block with hardness 5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariteBlockBlock extends Block {
	public SolariteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
