// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Only the valid-block set is kept: a block entity of this type fits only those blocks. */
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addBlocks(List<Block> blocks) {
		validBlocks.addAll(blocks);
	}
}
