/*
 * Renders the friendly reanimated knight with the same ModelReanimatedKnight geometry as the
 * hostile knight. Only the texture tells the two apart.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.ModelReanimatedKnight;
import net.mcreator.advancedmedieval.entity.FreindlyReanimatedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreindlyReanimatedKnightRenderer extends MobRenderer<FreindlyReanimatedKnightEntity, ModelReanimatedKnight<FreindlyReanimatedKnightEntity>> {
	public FreindlyReanimatedKnightRenderer(EntityRendererProvider.Context context) {
		// This bakes the same layer as ReanimatedKnightRenderer, so any change to that model
		// changes both knights. 0.5f is the shadow radius.
		super(context, new ModelReanimatedKnight<>(context.bakeLayer(ModelReanimatedKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreindlyReanimatedKnightEntity e) {
		// This texture is the only visual difference from the hostile knight, whose file is
		// reanimated_knight.png.
		return ResourceLocation.parse("advanced_medieval:textures/entities/freindly_reanimated_knight.png");
	}
}
