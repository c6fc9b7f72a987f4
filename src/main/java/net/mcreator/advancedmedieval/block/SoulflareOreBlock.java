/*
 * Block with soul soil sounds, hardness 5.4 and blast resistance of about 8.0 that drops items
 * only when the correct tool breaks it; note blocks on it play bass drum.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulflareOreBlock extends Block {
	public SoulflareOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(5.4F, 8.001806F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));

	}
}
