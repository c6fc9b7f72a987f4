// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean sprinting, shiftKeyDown;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getY(double heightScale) {
		// Adds the scale itself; Minecraft adds the scale times the bounding-box height.
		return y + heightScale;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The stand-in's entities do not turn. */
	public float getXRot() {
		return 0f;
	}

	public float getYRot() {
		return 0f;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isAlive() {
		// Always true here; Minecraft's answer turns false once the entity is removed.
		return true;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playedSounds.add(new Level.PlayedSound(this, sound, volume, pitch));
	}
}
