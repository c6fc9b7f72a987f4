/*
 * Brick block with amethyst sounds, hardness 1.6 and blast resistance 12.5, which only drops when
 * mined with the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstralbrickBlock extends Block {
	public AstralbrickBlock() {
		// Every state emits light level 4, one more than the crystal block, and a note block on it
		// plays the bit instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.6f, 12.5f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
