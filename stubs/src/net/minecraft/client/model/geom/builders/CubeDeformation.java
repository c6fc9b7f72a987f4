// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
