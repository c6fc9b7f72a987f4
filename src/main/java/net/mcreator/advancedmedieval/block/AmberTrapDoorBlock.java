/*
 * Oak-style trapdoor with wood sounds, hardness 2.8 and blast resistance 3.927, which fire treats
 * as flammable.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberTrapDoorBlock extends TrapDoorBlock {
	public AmberTrapDoorBlock() {
		// BlockSetType.OAK gives it oak trapdoor sounds and hand toggling, and noOcclusion keeps
		// the faces behind it visible.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns a flammability of 7 whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
