/*
 * Log that can be placed along any axis, with wood sounds. Strength 0.55 serves as both hardness
 * and blast resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnMedlarLogBlock extends RotatedPillarBlock {
	public DawnMedlarLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f));
	}
}
