// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<Cube> getCubes() {
		return List.copyOf(cubes);
	}

	public record Cube(int xTexOffs, int yTexOffs, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
