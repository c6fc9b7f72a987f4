/*
 * Slab form of the phantom bricks, with black map colour, basalt sounds, hardness 1.5 and blast
 * resistance 13, on which a note block plays the xylophone instrument.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhantomBrickSlabBlock extends SlabBlock {
	public PhantomBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.5f, 13f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
