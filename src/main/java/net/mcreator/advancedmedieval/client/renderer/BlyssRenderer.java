/*
 * Renders the blyss mob on the client from its baked model and one fixed texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.Modelblyss;
import net.mcreator.advancedmedieval.entity.BlyssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlyssRenderer extends MobRenderer<BlyssEntity, Modelblyss<BlyssEntity>> {
	public BlyssRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelblyss.LAYER_LOCATION. The 0.5f
		// passed to MobRenderer is the shadow radius.
		super(context, new Modelblyss<>(context.bakeLayer(Modelblyss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlyssEntity e) {
		// No entity data is read, so every blyss uses this one texture.
		return ResourceLocation.parse("advanced_medieval:textures/entities/blyss.png");
	}
}
