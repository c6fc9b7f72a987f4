/*
 * Trapdoor that takes oak's block set for its sounds and hand opening. strength 0.9 sets hardness
 * and blast resistance alike, and noOcclusion stops it hiding neighbouring faces.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunarAlderTrapdoorBlock extends TrapDoorBlock {
	public LunarAlderTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f).noOcclusion());
	}
}
