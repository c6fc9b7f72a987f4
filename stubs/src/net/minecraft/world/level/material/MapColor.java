// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_BLACK = new MapColor();
}
