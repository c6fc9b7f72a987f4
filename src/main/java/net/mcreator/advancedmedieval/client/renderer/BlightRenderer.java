/*
 * Draws the blight mob on the client with its baked model and one fixed texture for every
 * instance.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.Modelblight;
import net.mcreator.advancedmedieval.entity.BlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightRenderer extends MobRenderer<BlightEntity, Modelblight<BlightEntity>> {
	public BlightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelblight.LAYER_LOCATION. 0.5f sets
		// the size of the round shadow under the mob.
		super(context, new Modelblight<>(context.bakeLayer(Modelblight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlightEntity e) {
		// The argument is ignored, so all blights look the same.
		return ResourceLocation.parse("advanced_medieval:textures/entities/blight.png");
	}
}
