/*
 * Plain block with hardness 3 and blast resistance 5 that yields drops only when broken with the
 * correct tool; a note block on it plays bass drum.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolariteDeepslateOreBlock extends Block {
	public SolariteDeepslateOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));

	}

}
