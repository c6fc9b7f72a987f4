/*
 * Oak-set button that stays held down for 30 ticks per press. Strength 0.9 is both its hardness
 * and resistance, it has no collision box, and pistons break it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LunarAlderButtonBlock extends ButtonBlock {
	public LunarAlderButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
