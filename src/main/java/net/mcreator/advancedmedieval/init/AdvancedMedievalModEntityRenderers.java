/*
 * Binds a client-side renderer factory to each of the mod's entity types when the game collects
 * renderers on the client. Creatures get their own renderer classes, while each projectile type
 * shown is drawn with the vanilla ThrownItemRenderer, which shows the projectile as an item. The
 * class is loaded only on the client dist, so a dedicated server never touches the renderer
 * classes it imports.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.client.renderer.AmberCrawlerRenderer;
import net.mcreator.advancedmedieval.client.renderer.BlightRenderer;
import net.mcreator.advancedmedieval.client.renderer.BloomRenderer;
import net.mcreator.advancedmedieval.client.renderer.BlyssRenderer;
import net.mcreator.advancedmedieval.client.renderer.BrightRenderer;
import net.mcreator.advancedmedieval.client.renderer.BrumalRenderer;
import net.mcreator.advancedmedieval.client.renderer.BrumeRenderer;
import net.mcreator.advancedmedieval.client.renderer.CrocodilloRenderer;
import net.mcreator.advancedmedieval.client.renderer.FoloRenderer;
import net.mcreator.advancedmedieval.client.renderer.FreindlyReanimatedKnightRenderer;
import net.mcreator.advancedmedieval.client.renderer.ReanimatedKnightRenderer;
import net.mcreator.advancedmedieval.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterRenderers is posted on the mod event bus, so Bus.MOD is needed for the method to run at
 * all. Dist.CLIENT keeps this subscriber, and with it the renderer classes, off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedMedievalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item stack the entity supplies, so every projectile paired
		// with it must provide one.
		event.registerEntityRenderer(AdvancedMedievalModEntities.SOUL_BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.ICE_BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BRIGHT.get(), BrightRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BLOOM.get(), BloomRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BLOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.FOREST_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BRUME.get(), BrumeRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.GHOST_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BRUMAL.get(), BrumalRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BRUMAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.CROCODILLO.get(), CrocodilloRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.AMBER_CRAWLER.get(), AmberCrawlerRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BLIGHT.get(), BlightRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BLYSS.get(), BlyssRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.BLYSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.MAGIC_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.FOLO.get(), FoloRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.REANIMATED_KNIGHT.get(), ReanimatedKnightRenderer::new);
		event.registerEntityRenderer(AdvancedMedievalModEntities.FREINDLY_REANIMATED_KNIGHT.get(), FreindlyReanimatedKnightRenderer::new);
	}
}
