/*
 * Sapling whose tree grower is named decay_sappling and receives empty Optionals for its mega
 * tree, tree and flowers features, so no configured feature is attached. It has no collision box
 * and breaks instantly.
 */
package net.mcreator.advancedmedieval.block;

import java.util.Optional;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DecaySapplingBlock extends SaplingBlock {
	public DecaySapplingBlock() {
		super(new TreeGrower("decay_sappling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
