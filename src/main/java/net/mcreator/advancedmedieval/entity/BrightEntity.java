/*
 * A pathfinding mob with three custom sounds and basic attributes. It adds no AI goals of its own
 * and sets no attack damage.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BrightEntity extends PathfinderMob {
	public BrightEntity(EntityType<BrightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The ambient sound; each of the three sound hooks uses a different registered noise.
		return AdvancedMedievalModSounds.BRIGHTNOISE1.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The hurt sound is the same for every damage source, because ds is not read.
		return AdvancedMedievalModSounds.BRIGHTNOISE2.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// The sound played when the bright dies.
		return AdvancedMedievalModSounds.BRIGHTNOISE3.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from plain mob defaults rather than monster ones: speed 0.3 and 10 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10.0);
	}
}
