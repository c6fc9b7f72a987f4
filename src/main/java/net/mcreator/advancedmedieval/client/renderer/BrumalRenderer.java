/*
 * Renders the brumal mob on the client, using the model baked from its layer and one fixed
 * texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.ModelBrumal;
import net.mcreator.advancedmedieval.entity.BrumalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrumalRenderer extends MobRenderer<BrumalEntity, ModelBrumal<BrumalEntity>> {
	public BrumalRenderer(EntityRendererProvider.Context context) {
		// The ModelBrumal layer is baked into parts here, once per renderer. The 0.5f is the
		// shadow radius.
		super(context, new ModelBrumal<>(context.bakeLayer(ModelBrumal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrumalEntity e) {
		// The same texture is returned for every brumal.
		return ResourceLocation.parse("advanced_medieval:textures/entities/brumal.png");
	}
}
