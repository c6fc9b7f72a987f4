/*
 * Block whose break, step, place, hit and fall sounds are all CHIME, looked up lazily through
 * DeferredSoundType at volume and pitch 1. It gives light level 3 in every state and drops only
 * with the right tool.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModSounds;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AstralChimeBlock extends Block {
	public AstralChimeBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, AdvancedMedievalModSounds.CHIME, AdvancedMedievalModSounds.CHIME, AdvancedMedievalModSounds.CHIME, AdvancedMedievalModSounds.CHIME, AdvancedMedievalModSounds.CHIME))
				.strength(1.55f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
