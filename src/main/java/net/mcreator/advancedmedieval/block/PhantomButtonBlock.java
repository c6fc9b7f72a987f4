/*
 * Wooden button with oak sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks
 * per second. It has no collision, and pistons break it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PhantomButtonBlock extends ButtonBlock {
	public PhantomButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
