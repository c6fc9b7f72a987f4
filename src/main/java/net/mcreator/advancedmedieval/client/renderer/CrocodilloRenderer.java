/*
 * Renders the crocodillo on the client by pairing the model baked from its layer with one fixed
 * texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.Modelcrocodillo;
import net.mcreator.advancedmedieval.entity.CrocodilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodilloRenderer extends MobRenderer<CrocodilloEntity, Modelcrocodillo<CrocodilloEntity>> {
	public CrocodilloRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelcrocodillo layer to be registered under LAYER_LOCATION. The
		// trailing 0.5f is the shadow radius.
		super(context, new Modelcrocodillo<>(context.bakeLayer(Modelcrocodillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrocodilloEntity e) {
		// The same texture is used for every crocodillo, because the entity passed in is never
		// read.
		return ResourceLocation.parse("advanced_medieval:textures/entities/crocodillo.png");
	}
}
