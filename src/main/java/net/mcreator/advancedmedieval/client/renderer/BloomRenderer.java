/*
 * Renders the bloom mob on the client, pairing the model baked from its layer with one fixed
 * texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.Modelbloom;
import net.mcreator.advancedmedieval.entity.BloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomRenderer extends MobRenderer<BloomEntity, Modelbloom<BloomEntity>> {
	public BloomRenderer(EntityRendererProvider.Context context) {
		// The layer under Modelbloom.LAYER_LOCATION must already be registered for bakeLayer to
		// build the model parts. 0.5f is the shadow radius.
		super(context, new Modelbloom<>(context.bakeLayer(Modelbloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloomEntity e) {
		// The same texture is used for every bloom, whatever its state.
		return ResourceLocation.parse("advanced_medieval:textures/entities/bloom.png");
	}
}
