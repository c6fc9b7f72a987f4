/*
 * Model for the model_brume layer, whose geometry and rendering come entirely from
 * PlaceholderModel.
 */
package net.mcreator.advancedmedieval.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry: the art is not in the sources.
public class ModelBrume<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer id advanced_medieval:model_brume, layer main. The baked root given to the constructor
	 * needs a part named body.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "model_brume"), "main");

	public ModelBrume(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createPlaceholderLayer();
	}
}
