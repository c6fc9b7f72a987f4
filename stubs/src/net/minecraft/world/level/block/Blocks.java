// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of().strength(2f, 3f));
	public static final Block GOLD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(3f, 6f));
	/**
	 * A plain block that emits no light, unlike the game's sea pickle.
	 */
	public static final Block SEA_PICKLE = new Block(BlockBehaviour.Properties.of().noOcclusion());
}
