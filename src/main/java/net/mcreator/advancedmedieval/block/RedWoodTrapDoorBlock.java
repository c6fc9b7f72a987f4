/*
 * Trapdoor with oak's sounds and hand opening, hardness 1 and blast resistance 10. noOcclusion
 * keeps faces behind it rendering.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedWoodTrapDoorBlock extends TrapDoorBlock {
	public RedWoodTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
