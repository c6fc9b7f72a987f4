/*
 * Wall-mounted counterpart of the Aa ceiling hanging sign, sharing its wood type and its physical
 * properties, and dropping that sign's loot when broken.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AaWallHangingSignBlock extends WallHangingSignBlock {
	public AaWallHangingSignBlock() {
		// dropsLike reads AA_HANGING_SIGN with get() while this constructor runs, so that registry
		// entry must already be resolvable when the block is built.
		super(AdvancedMedievalModWoodTypes.AA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2.8f, 3.927f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(AdvancedMedievalModBlocks.AA_HANGING_SIGN.get()));
	}
}
