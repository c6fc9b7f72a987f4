/*
 * Renders the brume mob on the client from its baked model and one fixed texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.ModelBrume;
import net.mcreator.advancedmedieval.entity.BrumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrumeRenderer extends MobRenderer<BrumeEntity, ModelBrume<BrumeEntity>> {
	public BrumeRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under ModelBrume.LAYER_LOCATION. 0.5f sets
		// the shadow radius under the brume.
		super(context, new ModelBrume<>(context.bakeLayer(ModelBrume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrumeEntity e) {
		// The entity is not consulted, so every brume shares this texture.
		return ResourceLocation.parse("advanced_medieval:textures/entities/brume.png");
	}
}
