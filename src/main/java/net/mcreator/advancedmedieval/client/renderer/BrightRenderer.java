/*
 * Renders the bright mob on the client with its baked model and one fixed texture.
 */
package net.mcreator.advancedmedieval.client.renderer;

import net.mcreator.advancedmedieval.client.model.Modelbright;
import net.mcreator.advancedmedieval.entity.BrightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrightRenderer extends MobRenderer<BrightEntity, Modelbright<BrightEntity>> {
	public BrightRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered Modelbright layer into model parts. 0.5f is the shadow
		// radius under the mob.
		super(context, new Modelbright<>(context.bakeLayer(Modelbright.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrightEntity e) {
		// The parameter goes unused, so every bright looks the same.
		return ResourceLocation.parse("advanced_medieval:textures/entities/bright.png");
	}
}
