/*
 * Registers the stun effect and runs a stun-specific procedure when a stun ends. The removal and
 * expiry events both arrive on the game event bus and feed one helper that checks the effect type.
 * As a result, a stun cleared early and a stun that times out get the same handling, and every
 * other effect is ignored.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.potion.StunMobEffect;
import net.mcreator.advancedmedieval.procedures.StunEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdvancedMedievalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "advanced_medieval");
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());

	/**
	 * Remove fires when an effect is cleared early, for example by milk or a command; the null
	 * check in the helper covers a Remove that carries no instance.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	// A stun that ends, by running out or being removed, undoes what its start cut.
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Unwraps the holder stored in the instance and compares the registered effect object by
		// identity.
		if (effectInstance != null && effectInstance.getEffect().value() == STUN.get())
			StunEffectExpiresProcedure.execute(entity);
	}
}
