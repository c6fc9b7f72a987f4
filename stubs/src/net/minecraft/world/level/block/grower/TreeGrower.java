// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Worldgen is not rebuilt: the grower only keeps what it was given. */
public final class TreeGrower {
	private final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.tree = tree;
	}
}
