// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	private Type type;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public Type getVariant() {
		return type;
	}

	public void setVariant(Type type) {
		this.type = type;
	}

	/**
	 * An enum in the game, extended by NeoForge's enum extension; here a plain class whose values
	 * EnumProxy builds with the constructor the extension names.
	 */
	public static final class Type {
		private final String name;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
