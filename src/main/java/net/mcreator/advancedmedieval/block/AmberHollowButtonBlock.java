/*
 * Wooden button on the oak block set that stays pressed for 30 ticks. It has hardness 2.8 and
 * resistance 3.927, no collision box, and breaks when a piston pushes it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AmberHollowButtonBlock extends ButtonBlock {
	public AmberHollowButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
