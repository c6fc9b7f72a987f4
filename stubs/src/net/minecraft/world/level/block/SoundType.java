// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** Vanilla sounds are not in the stand-in: its own types answer none. */
public class SoundType {
	/**
	 * The constants hold no data and differ only by identity, unlike the game's, which hold a
	 * volume, a pitch and their sounds.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType COPPER_GRATE = new SoundType();

	public SoundEvent getBreakSound() {
		return null;
	}

	public SoundEvent getStepSound() {
		return null;
	}

	public SoundEvent getPlaceSound() {
		return null;
	}

	public SoundEvent getHitSound() {
		return null;
	}

	public SoundEvent getFallSound() {
		return null;
	}
}
