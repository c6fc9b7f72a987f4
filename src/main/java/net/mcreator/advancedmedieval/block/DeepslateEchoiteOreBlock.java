/*
 * Deepslate ore variant with hardness 7.5 and blast resistance 10.406915, keeping the default
 * properties' sound and dropping only with the correct tool.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEchoiteOreBlock extends Block {
	public DeepslateEchoiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(7.5f, 10.406915f).requiresCorrectToolForDrops());
	}
}
