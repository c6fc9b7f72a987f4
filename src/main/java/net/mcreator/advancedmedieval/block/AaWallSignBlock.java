/*
 * Wall-mounted form of the Aa standing sign, sharing its wood type and its properties, so both
 * behave alike.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AaWallSignBlock extends WallSignBlock {
	public AaWallSignBlock() {
		// dropsLike makes a broken wall sign yield the AA_SIGN loot, so a single sign item covers
		// both placements.
		super(AdvancedMedievalModWoodTypes.AA_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(AdvancedMedievalModBlocks.AA_SIGN.get()));
	}
}
