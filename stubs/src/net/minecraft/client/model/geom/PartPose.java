// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.client.model.geom;

/** Poses are not kept: nothing here reads them. */
public final class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
