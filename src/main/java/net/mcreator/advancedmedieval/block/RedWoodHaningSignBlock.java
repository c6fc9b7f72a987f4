/*
 * Ceiling-hanging sign for the RED_WOOD_HANING_SIGN_WOOD_TYPE wood type, with wood sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodHaningSignBlock extends CeilingHangingSignBlock {
	public RedWoodHaningSignBlock() {
		// It has no collision box yet stays counted as solid, and it never conducts redstone.
		super(AdvancedMedievalModWoodTypes.RED_WOOD_HANING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
