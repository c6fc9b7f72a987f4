/*
 * Stair form of phantom stone, with black map colour, basalt sounds, hardness 1.4 and blast
 * resistance 12.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PhantomStoneStairsBlock extends StairBlock {
	public PhantomStoneStairsBlock() {
		// The stair is built on the air block's default state, so behaviour that StairBlock takes
		// from its base state comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.4f, 12f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns 12 to match the resistance set in the properties, so that value does not depend on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 12;
	}
}
