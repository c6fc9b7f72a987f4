// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/** One state per block: the stand-in keeps no block state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}
}
