/*
 * Planks with wood sounds, where 0.55 is used for both hardness and blast resistance.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnMedlarPlanksBlock extends Block {
	public DawnMedlarPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f));
	}
}
