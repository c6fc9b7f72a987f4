/*
 * Renders the wisp on the client with its baked model and one fixed texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.ModelWisp;
import net.mcreator.advancedmedieval.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, ModelWisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer registered under ModelWisp.LAYER_LOCATION. The 0.5f
		// passed to MobRenderer is the shadow radius.
		super(context, new ModelWisp<>(context.bakeLayer(ModelWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WispEntity e) {
		// The entity passed in is not read, so every wisp looks the same.
		return ResourceLocation.parse("advanced_medieval:textures/entities/wisp.png");
	}
}
