/*
 * Plain table block with wood sounds, hardness 2.2 and blast resistance 3.238, on which a note
 * block plays the bass instrument.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExplorerTableBlock extends Block {
	public ExplorerTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.2f, 3.238f).instrument(NoteBlockInstrument.BASS));
	}
}
