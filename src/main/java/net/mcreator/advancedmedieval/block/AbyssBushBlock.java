/*
 * Flower block whose suspicious-stew effect is invisibility for 5 seconds, with a static hook that
 * colors it with the fixed default grass tint.
 */
package net.mcreator.advancedmedieval.block;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AbyssBushBlock extends FlowerBlock {
	public AbyssBushBlock() {
		super(MobEffects.INVISIBILITY, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placement gets one
		// color. ABYSS_BUSH must already be registered, because get() resolves it here.
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), AdvancedMedievalModBlocks.ABYSS_BUSH.get());
	}
}
