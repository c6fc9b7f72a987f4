// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Boat> BOAT = Builder.<Boat>of(Boat::new, MobCategory.MISC).sized(1.375f, 0.5625f).build("boat");
	public static final EntityType<ChestBoat> CHEST_BOAT = Builder.<ChestBoat>of(ChestBoat::new, MobCategory.MISC).sized(1.375f, 0.5625f).build("chest_boat");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("item");
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	private final EntityFactory<T> factory;
	private final String name;

	private EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return "EntityType[" + name + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here.
			return new Builder<>(factory);
		}

		/**
		 * Width and height are dropped, so no type in this stub carries a size.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, name);
		}
	}
}
