/*
 * Base phantom stone block, with black map colour, basalt sounds, hardness 1.4 and blast
 * resistance 12, on which a note block plays the xylophone instrument.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhantomStoneBlock extends Block {
	public PhantomStoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.4f, 12f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
