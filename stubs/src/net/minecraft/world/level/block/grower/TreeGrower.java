// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Worldgen is not rebuilt: the grower grows nothing. */
public final class TreeGrower {
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
	}
}
