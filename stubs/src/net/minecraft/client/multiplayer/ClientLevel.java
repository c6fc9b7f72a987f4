// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a world; the stand-in keeps only its entities. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
