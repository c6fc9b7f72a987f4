/*
 * Plain block with hardness 3 and blast resistance 5, dropping items only when broken with the
 * correct tool; note blocks on it play bass drum.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolariteOreBlock extends Block {
	public SolariteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
