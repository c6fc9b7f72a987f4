// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level;

public class GrassColor {
	/** The colormap's value at temperature 0.5, downfall 1.0. */
	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
