/*
 * Block with copper grate sounds, hardness 3 and blast resistance 6. It does not occlude
 * neighbours and drops only to the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariteGrateBlock extends Block {
	public SolariteGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
