// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;

/** Places a boat of its type in front of the dispenser and uses up one item. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos pos = source.pos().relative(source.facing());
		double x = pos.getX() + 0.5, y = pos.getY(), z = pos.getZ() + 0.5;
		Boat boat = isChestBoat ? new ChestBoat(source.level(), x, y, z) : new Boat(source.level(), x, y, z);
		boat.setVariant(type);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
