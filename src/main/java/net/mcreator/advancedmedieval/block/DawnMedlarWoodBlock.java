/*
 * Wood block that can be placed along any axis, with wood sounds. 0.55 sets both hardness and
 * blast resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnMedlarWoodBlock extends RotatedPillarBlock {
	public DawnMedlarWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f));
	}
}
