// Stand-in of NeoForge for this project.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/** Posted when an effect is removed before it runs out; cancelling keeps it. */
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		private final Holder<MobEffect> effect;

		public Remove(LivingEntity living, Holder<MobEffect> effect, MobEffectInstance effectInstance) {
			super(living, effectInstance);
			this.effect = effect;
		}

		public Holder<MobEffect> getEffect() {
			return effect;
		}
	}

	/** Posted when an effect runs out. */
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}
}
