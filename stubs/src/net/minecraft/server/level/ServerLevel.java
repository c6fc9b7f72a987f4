// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** A server world that only keeps its entities. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
