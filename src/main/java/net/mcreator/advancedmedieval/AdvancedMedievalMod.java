/*
 * Entry point that NeoForge builds for the advanced_medieval mod. Its constructor takes the mod
 * event bus and hands it to each deferred register from the init classes. Their sounds, blocks,
 * items, entities, tabs, mob effects, potions, menus, POI types and villager professions are then
 * created when the loader fires the registry events.
 */
package net.mcreator.advancedmedieval;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModEntities;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModMenus;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModMobEffects;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModPotions;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModSounds;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModTabs;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advanced_medieval")
public class AdvancedMedievalMod {
	public static final String MODID = "advanced_medieval";

	public AdvancedMedievalMod(IEventBus modEventBus) {
		AdvancedMedievalModSounds.REGISTRY.register(modEventBus);
		AdvancedMedievalModBlocks.REGISTRY.register(modEventBus);
		AdvancedMedievalModItems.REGISTRY.register(modEventBus);
		AdvancedMedievalModEntities.REGISTRY.register(modEventBus);
		AdvancedMedievalModTabs.REGISTRY.register(modEventBus);
		AdvancedMedievalModMobEffects.REGISTRY.register(modEventBus);
		AdvancedMedievalModPotions.REGISTRY.register(modEventBus);
		AdvancedMedievalModMenus.REGISTRY.register(modEventBus);
		AdvancedMedievalModVillagerProfessions.POI_TYPES.register(modEventBus);
		AdvancedMedievalModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
