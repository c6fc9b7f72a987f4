/*
 * Renders the hostile reanimated knight using the ModelReanimatedKnight geometry, which it shares
 * with the friendly knight, plus its own texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.ModelReanimatedKnight;
import net.mcreator.advancedmedieval.entity.ReanimatedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedKnightRenderer extends MobRenderer<ReanimatedKnightEntity, ModelReanimatedKnight<ReanimatedKnightEntity>> {
	public ReanimatedKnightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer the friendly knight renderer uses. 0.5f sets the
		// shadow radius.
		super(context, new ModelReanimatedKnight<>(context.bakeLayer(ModelReanimatedKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReanimatedKnightEntity e) {
		// Every hostile knight returns this fixed texture. It is the only way to tell it apart
		// from the friendly variant.
		return ResourceLocation.parse("advanced_medieval:textures/entities/reanimated_knight.png");
	}
}
