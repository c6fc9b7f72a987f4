/*
 * Standing sign for the AA_SIGN_WOOD_TYPE wood type, using wood sounds, hardness 2.8 and blast
 * resistance 3.927, with no collision box.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AaSignBlock extends StandingSignBlock {
	public AaSignBlock() {
		// A note block placed on it plays the bass instrument, and lava nearby can ignite it.
		super(AdvancedMedievalModWoodTypes.AA_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.8f, 3.927f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
