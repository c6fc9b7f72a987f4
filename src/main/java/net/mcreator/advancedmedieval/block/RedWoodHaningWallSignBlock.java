/*
 * Wall-mounted counterpart of the red wood ceiling hanging sign, sharing its wood type and
 * properties.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodHaningWallSignBlock extends WallHangingSignBlock {
	public RedWoodHaningWallSignBlock() {
		// dropsLike reads RED_WOOD_HANING_SIGN with get() while this constructor runs, so that
		// registry entry must already be resolvable, and breaking this block yields that sign's
		// loot.
		super(AdvancedMedievalModWoodTypes.RED_WOOD_HANING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.dropsLike(AdvancedMedievalModBlocks.RED_WOOD_HANING_SIGN.get()));
	}
}
