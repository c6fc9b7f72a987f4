/*
 * Crystal block with amethyst sounds, hardness 1.55 and blast resistance 12, which only drops when
 * mined with the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstralCrystalBlock extends Block {
	public AstralCrystalBlock() {
		// Every state emits light level 3, and a note block placed on it plays the bit instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.55f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
