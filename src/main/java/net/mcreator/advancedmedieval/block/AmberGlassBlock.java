/*
 * Block with glass sounds, hardness 1.9 and blast resistance 11. noOcclusion lets faces behind it
 * render.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberGlassBlock extends Block {
	public AmberGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.9f, 11f).noOcclusion());
	}
}
