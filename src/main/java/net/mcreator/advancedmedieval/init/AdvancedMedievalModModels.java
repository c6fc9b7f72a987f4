/*
 * Registers the geometry of each mod model with the client so that it can be baked later. Each
 * model class supplies a layer location key and a createBodyLayer method, and this method pairs
 * them when the game collects layer definitions. Code that draws a model looks the geometry up by
 * that same key, so a model left out of this list cannot be baked.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.client.model.ModelAirArmour;
import net.mcreator.advancedmedieval.client.model.ModelBrumal;
import net.mcreator.advancedmedieval.client.model.ModelBrume;
import net.mcreator.advancedmedieval.client.model.ModelEartharmour;
import net.mcreator.advancedmedieval.client.model.ModelFolo;
import net.mcreator.advancedmedieval.client.model.ModelFoloM;
import net.mcreator.advancedmedieval.client.model.ModelObitus_Converted;
import net.mcreator.advancedmedieval.client.model.ModelPhantomArmour;
import net.mcreator.advancedmedieval.client.model.ModelReanimatedKnight;
import net.mcreator.advancedmedieval.client.model.ModelWisp;
import net.mcreator.advancedmedieval.client.model.Modelamber_crawler;
import net.mcreator.advancedmedieval.client.model.Modelbackpack;
import net.mcreator.advancedmedieval.client.model.Modelblight;
import net.mcreator.advancedmedieval.client.model.Modelbloom;
import net.mcreator.advancedmedieval.client.model.Modelblyss;
import net.mcreator.advancedmedieval.client.model.Modelbright;
import net.mcreator.advancedmedieval.client.model.Modelcrocodillo;
import net.mcreator.advancedmedieval.client.model.Modelpoisonarmor;
import net.mcreator.advancedmedieval.client.model.Modelstealth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterLayerDefinitions is posted on the mod event bus and only on the client. Both settings
 * are needed for the method to run, and they keep the model classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedMedievalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrocodillo.LAYER_LOCATION, Modelcrocodillo::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomArmour.LAYER_LOCATION, ModelPhantomArmour::createBodyLayer);
		event.registerLayerDefinition(ModelBrumal.LAYER_LOCATION, ModelBrumal::createBodyLayer);
		event.registerLayerDefinition(ModelEartharmour.LAYER_LOCATION, ModelEartharmour::createBodyLayer);
		event.registerLayerDefinition(Modelbloom.LAYER_LOCATION, Modelbloom::createBodyLayer);
		event.registerLayerDefinition(Modelblyss.LAYER_LOCATION, Modelblyss::createBodyLayer);
		event.registerLayerDefinition(Modelamber_crawler.LAYER_LOCATION, Modelamber_crawler::createBodyLayer);
		event.registerLayerDefinition(ModelFolo.LAYER_LOCATION, ModelFolo::createBodyLayer);
		event.registerLayerDefinition(Modelbackpack.LAYER_LOCATION, Modelbackpack::createBodyLayer);
		event.registerLayerDefinition(Modelbright.LAYER_LOCATION, Modelbright::createBodyLayer);
		event.registerLayerDefinition(ModelBrume.LAYER_LOCATION, ModelBrume::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonarmor.LAYER_LOCATION, Modelpoisonarmor::createBodyLayer);
		event.registerLayerDefinition(ModelReanimatedKnight.LAYER_LOCATION, ModelReanimatedKnight::createBodyLayer);
		event.registerLayerDefinition(ModelWisp.LAYER_LOCATION, ModelWisp::createBodyLayer);
		event.registerLayerDefinition(Modelstealth.LAYER_LOCATION, Modelstealth::createBodyLayer);
		event.registerLayerDefinition(ModelAirArmour.LAYER_LOCATION, ModelAirArmour::createBodyLayer);
		event.registerLayerDefinition(ModelFoloM.LAYER_LOCATION, ModelFoloM::createBodyLayer);
		event.registerLayerDefinition(ModelObitus_Converted.LAYER_LOCATION, ModelObitus_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelblight.LAYER_LOCATION, Modelblight::createBodyLayer);
	}
}
