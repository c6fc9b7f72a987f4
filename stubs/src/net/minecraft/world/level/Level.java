// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	/** What entities played here; sound output itself is not rebuilt. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(Entity at, SoundEvent sound, float volume, float pitch) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Only appends to a list, so this always returns true, even for a duplicate, unlike the game's
	 * server level, which can refuse an entity and return false.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
