/*
 * Log that can be placed along any axis, with wood sounds, hardness 2 and blast resistance 3, and
 * no extra logic.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralLogBlock extends RotatedPillarBlock {
	public AstralLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
