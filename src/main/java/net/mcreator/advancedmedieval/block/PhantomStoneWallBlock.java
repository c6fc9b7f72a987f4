/*
 * Wall form of phantom stone, with black map colour, basalt sounds, hardness 1.4 and blast
 * resistance 12.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhantomStoneWallBlock extends WallBlock {
	public PhantomStoneWallBlock() {
		// forceSolidOn marks every state of the wall as solid, and a note block on it plays the
		// xylophone instrument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.4f, 12f).instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
