// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();

	/** The sign texture of a wood type named ns:path is ns:entity/signs/path. */
	public static void addWoodType(WoodType woodType) {
		// Only the standing sign material is stored; Minecraft's addWoodType also records a
		// hanging sign material.
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath())));
	}

	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
