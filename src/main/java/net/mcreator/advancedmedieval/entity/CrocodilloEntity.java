/*
 * A pathfinding mob with its own ambient, step, hurt and death sounds and basic attributes. It
 * adds no AI goals and sets no attack damage.
 */
package net.mcreator.advancedmedieval.entity;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrocodilloEntity extends PathfinderMob {
	public CrocodilloEntity(EntityType<CrocodilloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The ambient sound played while the crocodillo is alive.
		return AdvancedMedievalModSounds.CROCODILLO_LIVE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume is 0.15 and pitch is 1 on every step.
		this.playSound(AdvancedMedievalModSounds.CROCODILLO_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The hurt sound is the same for every damage source.
		return AdvancedMedievalModSounds.CROCODILLO_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// The sound played on death.
		return AdvancedMedievalModSounds.CROCODILLO_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults plus speed 0.25 and 16 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16.0);
	}
}
