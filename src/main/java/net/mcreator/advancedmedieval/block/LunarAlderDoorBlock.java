/*
 * Door on the oak block set, so it opens by hand with oak sounds. Strength 0.9 sets both values,
 * its faces are see-through, and pistons destroy it.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LunarAlderDoorBlock extends DoorBlock {
	public LunarAlderDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
