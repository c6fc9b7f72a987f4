/*
 * Pressure plate whose sensitivity and click sounds come from oak's block set. It has hardness 1,
 * blast resistance 10 and no collision, and pistons break it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RedWoodPressurePlateBlock extends PressurePlateBlock {
	public RedWoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
