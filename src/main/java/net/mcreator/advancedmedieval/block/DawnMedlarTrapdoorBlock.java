/*
 * Trapdoor on the oak block set, which gives oak sounds and opening by hand. Strength 0.55 sets
 * both values, and its faces are see-through.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DawnMedlarTrapdoorBlock extends TrapDoorBlock {
	public DawnMedlarTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f).noOcclusion());
	}
}
