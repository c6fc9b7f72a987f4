/*
 * Pressure plate on the oak block set, which supplies its click sounds and activation rules. It
 * has hardness 2.8 and resistance 3.927, no collision box, and breaks when a piston pushes it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AmberHollowPressurePlateBlock extends PressurePlateBlock {
	public AmberHollowPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
