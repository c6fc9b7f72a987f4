/*
 * Registers one potion under the advanced_medieval namespace whose only effect is the mod's stun
 * effect.
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedMedievalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "advanced_medieval");
	/**
	 * The potion applies stun for 260 ticks at amplifier 1 (level II), not ambient, with particles
	 * visible; the supplier builds the Potion only when the register fires.
	 */
	public static final DeferredHolder<Potion, Potion> STUNN = REGISTRY.register("stunn",
			() -> new Potion(new MobEffectInstance(AdvancedMedievalModMobEffects.STUN, 260, 1, false, true)));
}
