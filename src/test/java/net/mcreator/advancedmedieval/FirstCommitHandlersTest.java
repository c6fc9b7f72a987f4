/*
 * JUnit tests that drive the mod's event handlers by posting events on the NeoForge bus against a
 * loaded game host, then reading back what the handlers set. Small helpers post fuel, villager
 * trade and anvil events, compare stacks and count the items in a tab. The tests cover red wood
 * fuel values, explorer trades per level and the wind leggings anvil recipe. They also cover the
 * JEI anvil recipe list, creative tab contents and order, sign block entities and textures, and
 * boats placed by a dispenser.
 */
package net.mcreator.advancedmedieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModBoatTypes;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModTabs;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModVillagerProfessions;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.loading.HostLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstCommitHandlersTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Posts a fuel event whose burn time starts at carried, so a result equal to carried means no
	 * handler changed it. post returns the same event, and its final burn time is read.
	 */
	private static int burn(Item item, int carried) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), carried)).getBurnTime();
	}

	/**
	 * Asserts both the exact item and the count of a stack.
	 */
	private static void stack(ItemStack s, Item item, int count) {
		assertSame(item, s.getItem());
		assertEquals(count, s.getCount());
	}

	/**
	 * Prefills levels 1 to 5 with empty lists so handlers can add to any level's list, then
	 * returns the same map so tests see what was added.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> map = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			map.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(map, profession));
		return map;
	}

	/**
	 * Posts an anvil update with an empty name, cost 0 and no player. The returned event carries
	 * any output, cost and material cost that a handler set.
	 */
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, "", 0, null));
	}

	/**
	 * Counts the display items of the tab found through its registry key.
	 */
	private static int tabSize(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().size();
	}

	@Test
	void furnaceFuel() {
		// The fourteen red wood blocks as registry suppliers, including leaves and both stripped
		// blocks.
		List<Supplier<? extends Block>> wood = List.of(AdvancedMedievalModBlocks.RED_WOOD_LOG, AdvancedMedievalModBlocks.RED_WOOD_WOOD,
				AdvancedMedievalModBlocks.RED_WOOD_PLANKS, AdvancedMedievalModBlocks.RED_WOOD_STAIRS, AdvancedMedievalModBlocks.RED_WOOD_SLAB,
				AdvancedMedievalModBlocks.RED_WOOD_FENCE, AdvancedMedievalModBlocks.RED_WOOD_FENCE_GATE, AdvancedMedievalModBlocks.RED_WOOD_PRESSURE_PLATE,
				AdvancedMedievalModBlocks.RED_WOOD_BUTTON, AdvancedMedievalModBlocks.RED_WOOD_DOOR, AdvancedMedievalModBlocks.RED_WOOD_TRAP_DOOR,
				AdvancedMedievalModBlocks.RED_WOOD_LEAVES, AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_LOG, AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_WOOD);
		// Fourteen distinct items means no two of these blocks share an item.
		assertEquals(14, wood.stream().map(b -> b.get().asItem()).distinct().count());
		for (Supplier<? extends Block> block : wood) {
			// Each block needs a real item, not air, and the handler must raise its burn time from
			// -1 to 300 ticks.
			assertNotSame(Items.AIR, block.get().asItem());
			assertEquals(300, burn(block.get().asItem(), -1), block.get().toString());
		}
		// The sign keeps the -1 it came in with, so no handler gives it a burn time.
		assertEquals(-1, burn(AdvancedMedievalModItems.RED_WOOD_SIGN.get(), -1));
		// A vanilla stick keeps its incoming 100, so unrelated items are left alone.
		assertEquals(100, burn(Items.STICK, 100));
		// The red wood boat also stays at 0.
		assertEquals(0, burn(AdvancedMedievalModItems.RED_WOOD_BOAT.get(), 0));
	}

	@Test
	void explorerTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> map = trades(AdvancedMedievalModVillagerProfessions.EXPLORER.get());
		// Expected listing counts for levels 1 to 5, indexed by level minus one, which gives 3 + 2
		// + 2 + 2 + 3 = 12 trades in all.
		int[] sizes = { 3, 2, 2, 2, 3 };
		for (int level = 1; level <= 5; level++)
			assertEquals(sizes[level - 1], map.get(level).size(), "level " + level);
		// getOffer receives a null entity and a null random source, so these listings must build
		// their offers without either.
		MerchantOffer first = map.get(1).get(0).getOffer(null, null);
		stack(first.getBaseCostA(), Items.GOLD_NUGGET, 2);
		assertTrue(first.getCostB().isEmpty());
		stack(first.getResult(), AdvancedMedievalModItems.COOKED_CROCODILLO.get(), 3);
		assertEquals(8, first.getMaxUses());
		assertEquals(4, first.getXp());
		// The float multipliers are compared exactly, so the handler must use these same float
		// literals.
		assertEquals(0.09f, first.getPriceMultiplier());
		// The second level 1 offer takes 3 gold nuggets plus a filled map and gives a heart of the
		// sea, with 6 uses and 5 xp.
		MerchantOffer map1 = map.get(1).get(1).getOffer(null, null);
		stack(map1.getBaseCostA(), Items.GOLD_NUGGET, 3);
		stack(map1.getCostB(), Items.FILLED_MAP, 1);
		stack(map1.getResult(), Items.HEART_OF_THE_SEA, 1);
		assertEquals(6, map1.getMaxUses());
		assertEquals(5, map1.getXp());
		// The first level 2 offer takes 3 raw solarite as its second cost and gives one solarite
		// block at multiplier 0.10.
		MerchantOffer solarite = map.get(2).get(0).getOffer(null, null);
		stack(solarite.getCostB(), AdvancedMedievalModItems.RAW_SOLARITE.get(), 3);
		stack(solarite.getResult(), AdvancedMedievalModBlocks.SOLARITE_BLOCK.get().asItem(), 1);
		assertEquals(0.10f, solarite.getPriceMultiplier());
		// The second level 5 offer turns 5 blank scrolls plus 3 blight powder into 3 earth
		// scrolls.
		MerchantOffer earth = map.get(5).get(1).getOffer(null, null);
		stack(earth.getBaseCostA(), AdvancedMedievalModItems.BLANK_SCROLL.get(), 5);
		stack(earth.getCostB(), AdvancedMedievalModItems.BLIGHT_POWDER.get(), 3);
		stack(earth.getResult(), AdvancedMedievalModItems.EARTH_SCROLL.get(), 3);
		assertEquals(10, earth.getMaxUses());
		assertEquals(5, earth.getXp());
		assertEquals(0.05f, earth.getPriceMultiplier());
		// A throwaway profession with no job sites and no sets. Every level's list must stay
		// empty, so the handler adds nothing for this unrelated profession.
		VillagerProfession other = new VillagerProfession("x", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		trades(other).values().forEach(list -> assertTrue(list.isEmpty()));
	}

	@Test
	void windLeggingsAnvilRecipe() {
		Item scroll = AdvancedMedievalModItems.WIND_SCROLL.get();
		// Left: one wind scroll, right: netherite leggings. The output is one pair of wind
		// leggings at level cost 4 with material cost 1.
		AnvilUpdateEvent hit = anvil(new ItemStack(scroll), new ItemStack(Items.NETHERITE_LEGGINGS));
		stack(hit.getOutput(), AdvancedMedievalModItems.WIND_LEGGINGS.get(), 1);
		assertEquals(4, hit.getCost());
		assertEquals(1, hit.getMaterialCost());
		// The recipe is rejected in three cases: two scrolls on the left, a helmet on the right,
		// and the two inputs swapped.
		assertTrue(anvil(new ItemStack(scroll, 2), new ItemStack(Items.NETHERITE_LEGGINGS)).getOutput().isEmpty());
		assertTrue(anvil(new ItemStack(scroll), new ItemStack(Items.NETHERITE_HELMET)).getOutput().isEmpty());
		assertTrue(anvil(new ItemStack(Items.NETHERITE_LEGGINGS), new ItemStack(scroll)).getOutput().isEmpty());
	}

	@Test
	void jeiAnvilRecipes() {
		// Exactly one JEI plugin with the mod's anvil recipe id must be registered.
		assertEquals(1, HostLauncher.JEI_PLUGINS.stream().filter(p -> p.getPluginUid().toString().equals("advanced_medieval:anvil_recipes")).count());
		List<Object> recipes = HostLauncher.JEI_RECIPES.get(RecipeTypes.ANVIL);
		// There must be 41 anvil recipes, and the checks below read indexes 0 and 9, so
		// registration order matters.
		assertEquals(41, recipes.size());
		IJeiAnvilRecipe first = (IJeiAnvilRecipe) recipes.get(0), tenth = (IJeiAnvilRecipe) recipes.get(9);
		stack(first.getLeftInputs().get(0), Items.IRON_HELMET, 1);
		stack(first.getRightInputs().get(0), AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get(), 1);
		stack(first.getOutputs().get(0), AdvancedMedievalModItems.ECHORITE_ARMOR_HELMET.get(), 1);
		stack(tenth.getLeftInputs().get(0), AdvancedMedievalModItems.FIRE_SCROLL_1.get(), 1);
		stack(tenth.getRightInputs().get(0), Items.NETHERITE_HELMET, 1);
		stack(tenth.getOutputs().get(0), AdvancedMedievalModItems.FIRE_HELMET.get(), 1);
		// Collects every right input and checks by identity that no two recipes hold the same
		// stack object, and that each right input has a count of 1.
		List<ItemStack> rights = new ArrayList<>();
		for (Object r : recipes)
			for (ItemStack right : ((IJeiAnvilRecipe) r).getRightInputs()) {
				assertEquals(1, right.getCount());
				assertTrue(rights.stream().noneMatch(s -> s == right), "shared right stack " + right);
				rights.add(right);
			}
	}

	@Test
	void creativeTabs() {
		CreativeModeTab main = AdvancedMedievalModTabs.ADVANCED_MEDIVAL.get(), scrolls = AdvancedMedievalModTabs.ADVANCED_MEDIVAL_SCROLLS.get();
		List<ItemStack> items = new ArrayList<>(main.getDisplayItems());
		// The main tab holds 242 entries, so index 241 is its last one, the red wood hanging sign.
		assertEquals(242, items.size());
		assertSame(AdvancedMedievalModItems.SOLARITE_INGOT.get(), items.get(0).getItem());
		assertSame(AdvancedMedievalModBlocks.SOLARITE_ORE.get().asItem(), items.get(1).getItem());
		assertSame(AdvancedMedievalModItems.RED_WOOD_HANING_SIGN.get(), items.get(241).getItem());
		List<ItemStack> scrollItems = new ArrayList<>(scrolls.getDisplayItems());
		// The scroll tab holds 41 entries, ending at index 40 with magic boots.
		assertEquals(41, scrollItems.size());
		assertSame(AdvancedMedievalModItems.MAGIC_BOOTS.get(), scrollItems.get(40).getItem());
		List<CreativeModeTab> all = CreativeModeTabs.allTabs();
		// The main tab must be present in the tab list and ordered before the scroll tab.
		assertTrue(all.indexOf(main) >= 0 && all.indexOf(main) < all.indexOf(scrolls));
		// Exact display-item counts for each vanilla tab in this host, so any entry added to or
		// removed from one of these tabs changes its count.
		assertEquals(100, tabSize(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(59, tabSize(CreativeModeTabs.COMBAT));
		assertEquals(12, tabSize(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(18, tabSize(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(19, tabSize(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(11, tabSize(CreativeModeTabs.INGREDIENTS));
		assertEquals(3, tabSize(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(1, tabSize(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(1, tabSize(CreativeModeTabs.COLORED_BLOCKS));
	}

	@Test
	void signs() {
		List<Supplier<? extends Block>> standing = List.of(AdvancedMedievalModBlocks.AA_SIGN, AdvancedMedievalModBlocks.AA_WALL_SIGN,
				AdvancedMedievalModBlocks.RED_WOOD_SIGN, AdvancedMedievalModBlocks.RED_WOOD_WALL_SIGN);
		List<Supplier<? extends Block>> hanging = List.of(AdvancedMedievalModBlocks.AA_HANGING_SIGN, AdvancedMedievalModBlocks.AA_WALL_HANGING_SIGN,
				AdvancedMedievalModBlocks.RED_WOOD_HANING_SIGN, AdvancedMedievalModBlocks.RED_WOOD_HANING_WALL_SIGN);
		// Standing and wall signs of both wood kinds must be valid for the plain sign block entity
		// type.
		for (Supplier<? extends Block> b : standing)
			assertTrue(BlockEntityType.SIGN.isValid(b.get().defaultBlockState()), b.get().toString());
		// Hanging signs must be valid for the hanging sign type and never for the plain sign type.
		for (Supplier<? extends Block> b : hanging) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(b.get().defaultBlockState()), b.get().toString());
			assertFalse(BlockEntityType.SIGN.isValid(b.get().defaultBlockState()), b.get().toString());
		}
		for (WoodType type : List.of(AdvancedMedievalModWoodTypes.AA_SIGN_WOOD_TYPE, AdvancedMedievalModWoodTypes.AA_HANGING_SIGN_WOOD_TYPE,
				AdvancedMedievalModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE, AdvancedMedievalModWoodTypes.RED_WOOD_HANING_SIGN_WOOD_TYPE)) {
			// The texture path puts entity/signs/ after the namespace colon of the wood type name,
			// so advanced_medieval:aa_sign becomes advanced_medieval:entity/signs/aa_sign.
			assertEquals(type.name().replace(":", ":entity/signs/"), Sheets.getSignMaterial(type).texture().toString());
		}
		assertEquals("advanced_medieval:entity/signs/aa_sign", Sheets.getSignMaterial(AdvancedMedievalModWoodTypes.AA_SIGN_WOOD_TYPE).texture().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void boats() {
		// Each row holds the item supplier, the boat type enum proxy and whether the boat carries
		// a chest. The casts that unpack the rows are unchecked, hence the suppression.
		Object[][] boats = { { AdvancedMedievalModItems.AA_BOAT, AdvancedMedievalModBoatTypes.AA_BOAT_TYPE, false },
				{ AdvancedMedievalModItems.AA_CHEST_BOAT, AdvancedMedievalModBoatTypes.AA_CHEST_BOAT_TYPE, true },
				{ AdvancedMedievalModItems.RED_WOOD_BOAT, AdvancedMedievalModBoatTypes.RED_WOOD_BOAT_TYPE, false },
				{ AdvancedMedievalModItems.RED_WOOD_CHEST_BOAT, AdvancedMedievalModBoatTypes.RED_WOOD_CHEST_BOAT_TYPE, true } };
		for (Object[] row : boats) {
			Item item = ((Supplier<? extends Item>) row[0]).get();
			Boat.Type type = ((EnumProxy<Boat.Type>) row[1]).getValue();
			boolean chest = (Boolean) row[2];
			// The dispenser registry must map each boat item to boat dispensing behavior.
			BoatDispenseItemBehavior behavior = assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(item), item.toString());
			// A fresh level per row, so the single-entity check sees only this row's boat.
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(item, 2);
			// Dispenses from a dispenser at height 64 facing north, using a stack of 2.
			behavior.dispense(new BlockSource(level, new BlockPos(0, 64, 0), Direction.NORTH), stack);
			List<Entity> entities = new ArrayList<>();
			level.getAllEntities().forEach(entities::add);
			assertEquals(1, entities.size());
			Boat boat = assertInstanceOf(Boat.class, entities.get(0));
			assertSame(type, boat.getVariant());
			assertEquals(chest, boat instanceof ChestBoat);
			// The boat matches the row's variant, is a chest boat only for chest rows, and one of
			// the two items is used up.
			assertEquals(1, stack.getCount());
		}
	}
}
