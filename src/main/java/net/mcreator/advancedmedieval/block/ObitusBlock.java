/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObitusBlock extends Block {
	public ObitusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
