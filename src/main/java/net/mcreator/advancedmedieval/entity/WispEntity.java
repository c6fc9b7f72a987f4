/*
 * Defines a pathfinding mob whose idle, step, hurt and death sounds all come from the mod's sound
 * registry. It also supplies the attribute set that the entity registry installs for it at
 * startup.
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

public class WispEntity extends PathfinderMob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AdvancedMedievalModSounds.WISPIDLE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Step sounds play at volume 0.15 and pitch 1, far quieter than a full-volume sound of 1.
		this.playSound(AdvancedMedievalModSounds.WISPSTEPNOISES.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AdvancedMedievalModSounds.WISPHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AdvancedMedievalModSounds.WISPDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets movement speed 0.3 and max health 10, which
		// is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10.0);
	}
}
