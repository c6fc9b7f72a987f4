/*
 * Amethyst-sounding block that gives light level 3, has hardness 1.55 and resistance 12, and drops
 * only when mined with the right tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralCrystalShardBlock extends Block {
	public AstralCrystalShardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.55f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
