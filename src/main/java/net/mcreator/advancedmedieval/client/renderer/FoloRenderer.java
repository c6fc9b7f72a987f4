/*
 * Renders the folo mob on the client with its baked model and one fixed texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.ModelFolo;
import net.mcreator.advancedmedieval.entity.FoloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoloRenderer extends MobRenderer<FoloEntity, ModelFolo<FoloEntity>> {
	public FoloRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under ModelFolo.LAYER_LOCATION. 0.5f is
		// the shadow radius.
		super(context, new ModelFolo<>(context.bakeLayer(ModelFolo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FoloEntity e) {
		// The parameter is unused, so all folos share this texture.
		return ResourceLocation.parse("advanced_medieval:textures/entities/folo.png");
	}
}
