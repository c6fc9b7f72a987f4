/*
 * Ore block with hardness 7.5 and blast resistance 10.406915, the same values as its deepslate
 * variant, dropping only with the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoiteOreBlock extends Block {
	public EchoiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.5f, 10.406915f).requiresCorrectToolForDrops());
	}
}
