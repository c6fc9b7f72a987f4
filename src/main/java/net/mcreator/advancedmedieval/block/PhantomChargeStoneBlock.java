/*
 * Stone-like block with hardness 1.25 and blast resistance 13.5, keeping the default sound; a note
 * block on it plays the guitar instrument.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomChargeStoneBlock extends Block {
	public PhantomChargeStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 13.5f).instrument(NoteBlockInstrument.GUITAR));
	}
}
