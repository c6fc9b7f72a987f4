/*
 * Pane-shaped glass block built on the iron-bars shape logic, so it links up with adjacent panes
 * and walls.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberGlassPaneBlock extends IronBarsBlock {
	public AmberGlassPaneBlock() {
		// It uses hardness 1.9 and blast resistance 11, gives off glass sounds and plays the hat
		// instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.9f, 11f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
