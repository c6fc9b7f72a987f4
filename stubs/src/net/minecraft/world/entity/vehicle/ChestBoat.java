// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public ChestBoat(Level level, double x, double y, double z) {
		this(EntityType.CHEST_BOAT, level);
		// Vanilla also sets the previous position.
		setPos(x, y, z);
	}
}
