/*
 * Plain wooden planks block with hardness 2 and blast resistance 3, matching the phantom log.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantomPlanksBlock extends Block {
	public PhantomPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
