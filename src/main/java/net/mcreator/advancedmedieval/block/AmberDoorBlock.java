/*
 * Oak-style door with wood sounds, hardness 2.8 and blast resistance 3.927, which pistons break,
 * lava ignites and fire treats as flammable.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AmberDoorBlock extends DoorBlock {
	public AmberDoorBlock() {
		// BlockSetType.OAK supplies oak door sounds and hand-opening behaviour, noOcclusion stops
		// neighbouring faces being culled behind it, and the redstone-conductor lambda returns
		// false for every state.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Returns 7 for every state, position and face, so fire spreading onto the door does not
	 * depend on how it is placed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
