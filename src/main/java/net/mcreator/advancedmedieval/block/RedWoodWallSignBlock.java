/*
 * Wall-mounted form of the red wood standing sign, sharing its wood type and properties.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodWallSignBlock extends WallSignBlock {
	public RedWoodWallSignBlock() {
		// dropsLike makes a broken wall sign yield the RED_WOOD_SIGN loot, so a single sign item
		// covers both placements.
		super(AdvancedMedievalModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.dropsLike(AdvancedMedievalModBlocks.RED_WOOD_SIGN.get()));
	}
}
