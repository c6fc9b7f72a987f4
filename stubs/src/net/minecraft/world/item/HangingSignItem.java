// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** One item for the ceiling and the wall form. */
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
