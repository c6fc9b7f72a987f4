// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.network.chat;

/** Translation is not rebuilt. */
public final class Component {

	public static Component translatable(String key) {
		return new Component();
	}
}
