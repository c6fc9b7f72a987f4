// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.core;

/**
 * Has no equals or hashCode, unlike Minecraft's BlockPos, where equal coordinates compare equal.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
	}
}
