/*
 * Adds a trade pool for the explorer villager profession at each level from 1 to 5. The game posts
 * the trade event once per profession. Each block checks that the profession is the explorer
 * before appending offers to one level's list, so other professions are left untouched.
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this listens on the game event bus, where villager trade events are posted.
 */
@EventBusSubscriber
public class AdvancedMedievalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to the list of offers that level can draw from. Adding
		// to that list extends it and does not replace existing entries.
		if (event.getType() == AdvancedMedievalModVillagerProfessions.EXPLORER.get()) {
			// With a single cost stack, the arguments are price, result, max uses, villager xp and
			// price multiplier. Here two gold nuggets buy three cooked crocodillo, up to 8 times
			// before a restock, and each trade earns the villager 4 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET, 2), new ItemStack(AdvancedMedievalModItems.COOKED_CROCODILLO.get(), 3), 8, 4, 0.09f));
			// With two cost stacks, the second is an extra price. Three gold nuggets plus one
			// filled map buy a heart of the sea, with 6 uses and 5 xp. The 0.09 multiplier scales
			// how far demand and reputation move the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET, 3), new ItemStack(Items.FILLED_MAP), new ItemStack(Items.HEART_OF_THE_SEA), 6, 5, 0.09f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET), new ItemStack(Blocks.SEA_PICKLE, 3), new ItemStack(Items.NAME_TAG, 2), 10, 10, 0.09f));
		}
		if (event.getType() == AdvancedMedievalModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 3), new ItemStack(AdvancedMedievalModItems.RAW_SOLARITE.get(), 3), new ItemStack(AdvancedMedievalModBlocks.SOLARITE_BLOCK.get()), 10, 5, 0.10f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 4), new ItemStack(Items.SUGAR, 10), new ItemStack(Items.ENCHANTED_BOOK, 3), 10, 5, 0.10f));
		}
		if (event.getType() == AdvancedMedievalModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.FISHING_ROD), new ItemStack(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(AdvancedMedievalModBlocks.DUSK_WEED.get(), 3), new ItemStack(Items.LAPIS_LAZULI, 4), 10, 5, 0.05f));
		}
		if (event.getType() == AdvancedMedievalModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdvancedMedievalModItems.BLANK_SCROLL.get(), 3), new ItemStack(AdvancedMedievalModItems.BRUMAL_POWDER.get(), 3), new ItemStack(AdvancedMedievalModItems.ICE_SCROLL_1.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 3), new ItemStack(Items.IRON_SWORD), new ItemStack(Items.ANGLER_POTTERY_SHERD, 4), 10, 5, 0.05f));
		}
		if (event.getType() == AdvancedMedievalModVillagerProfessions.EXPLORER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.PUMPKIN_PIE), new ItemStack(Items.COD, 2), new ItemStack(AdvancedMedievalModItems.ICE_SYTHE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdvancedMedievalModItems.BLANK_SCROLL.get(), 5), new ItemStack(AdvancedMedievalModItems.BLIGHT_POWDER.get(), 3), new ItemStack(AdvancedMedievalModItems.EARTH_SCROLL.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(AdvancedMedievalModItems.SOULFLARE.get(), 4), new ItemStack(Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE, 2), 10, 5, 0.05f));
		}
	}
}
