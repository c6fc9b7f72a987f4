/*
 * Draws the amber crawler on the client. The constructor bakes the model from its registered
 * layer, and every crawler uses one fixed texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.Modelamber_crawler;
import net.mcreator.advancedmedieval.entity.AmberCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberCrawlerRenderer extends MobRenderer<AmberCrawlerEntity, Modelamber_crawler<AmberCrawlerEntity>> {
	public AmberCrawlerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition that is registered under
		// LAYER_LOCATION. The 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelamber_crawler<>(context.bakeLayer(Modelamber_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberCrawlerEntity e) {
		// The path is the same for every crawler, because no field of the entity is read.
		return ResourceLocation.parse("advanced_medieval:textures/entities/amber_crawler.png");
	}
}
