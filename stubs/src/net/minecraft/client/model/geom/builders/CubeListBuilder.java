// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.client.model.geom.builders;

/** Geometry is not rebuilt: the cubes are accepted and dropped. */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
