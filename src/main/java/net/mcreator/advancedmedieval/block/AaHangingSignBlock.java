/*
 * Ceiling-hanging sign for the AA_HANGING_SIGN_WOOD_TYPE wood type, using hanging-sign sounds,
 * hardness 2.8, blast resistance 3.927 and no collision box.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AaHangingSignBlock extends CeilingHangingSignBlock {
	public AaHangingSignBlock() {
		// forceSolidOn keeps the state counted as solid despite noCollission, and ignitedByLava
		// lets nearby lava set it alight.
		super(AdvancedMedievalModWoodTypes.AA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2.8f, 3.927f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
