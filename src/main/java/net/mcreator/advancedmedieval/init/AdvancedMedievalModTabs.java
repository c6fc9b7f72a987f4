/*
 * Defines two creative-mode tabs for the advanced_medieval namespace and also puts many of the
 * same items into vanilla creative tabs. Both tabs are entries of one DeferredRegister, so they
 * exist only after that register is attached to the mod event bus and creative-tab registration
 * runs. Every item and block lookup sits inside a lambda. The holders are therefore read only when
 * the game later asks for a tab's icon or contents, when items and blocks are registered. A static
 * mod-bus listener gets one contents-building event per tab and adds entries when the tab key is
 * one of nine vanilla tabs.
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedMedievalModTabs {
	/**
	 * Deferred register for creative tabs; every id it hands out uses the namespace given here, so
	 * the first tab's id is advanced_medieval:advanced_medival. Its entries are created only after
	 * the register is attached to the mod bus through its register(IEventBus) method, and calling
	 * get() on either holder before creative-tab registration has run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advanced_medieval");
	/**
	 * Holder for the main tab. The lambda given to register is the factory the register calls
	 * during registration. It builds the tab from a translatable title key, an icon supplier and
	 * the display list; the key is looked up in the language files and shown raw if missing. The
	 * game calls the icon supplier on first draw and keeps the stack it returns, so RAW_SOLARITE
	 * only has to be registered by then, not when this static field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCED_MEDIVAL = REGISTRY.register("advanced_medival",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_medieval.advanced_medival")).icon(() -> new ItemStack(AdvancedMedievalModItems.RAW_SOLARITE.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the game rebuilds this tab's contents,
				// not once, so it must stay cheap and give the same list every time; parameters is
				// never read, so nothing here varies between rebuilds. Call order is display
				// order, filling a 9-column grid left to right: this entry takes slot 0, and the
				// tenth call, SOLARITE_SHOVEL at index 9, starts the second row. An item may be
				// accepted only once per tab; the game rejects a repeat.
				tabData.accept(AdvancedMedievalModItems.SOLARITE_INGOT.get());
				// Blocks go through asItem(), which returns the item registered for that block; a
				// block added to this list needs its own block item registered as well, or it has
				// no item to show here.
				tabData.accept(AdvancedMedievalModBlocks.SOLARITE_ORE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.SOLARITE_DEEPSLATE_ORE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.SOLARITE_BLOCK.get().asItem());
				// RAW_SOLARITE is also this tab's icon, so renaming or removing its holder means
				// changing the icon supplier too.
				tabData.accept(AdvancedMedievalModItems.RAW_SOLARITE.get());
				tabData.accept(AdvancedMedievalModBlocks.SOLARITE_GRATE.get().asItem());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_SWORD.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_PICKAXE.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_AXE.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_SHOVEL.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_HOE.get());
				// SOLARITE armour closes that material's run of 15 entries, slots 0 to 14: all of
				// row one and six slots of row two, so the next material starts mid-row rather
				// than on a row of its own.
				tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_BOOTS.get());
				// The SOUL entries run for 16 calls, slots 15 to 30; SOUL_BOOMERANG at index 15
				// lands in the seventh column of row two (15 = 9 + 6). Within this run the
				// SOULFLAREE_ armour comes before the SOULFLAR_ tools, the reverse of the SOLARITE
				// run.
				tabData.accept(AdvancedMedievalModItems.SOUL_BOOMERANG.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLARE.get());
				tabData.accept(AdvancedMedievalModBlocks.SOULFLARE_ORE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.SOULFLARE_BLOCK.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.SOULFLARE_GRATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.CHISELED_SOUFLARE.get().asItem());
				tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAR_SWORD.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAR_PICKAXE.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAR_AXE.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAR_SHOVEL.get());
				tabData.accept(AdvancedMedievalModItems.SOULFLAR_HOE.get());
				tabData.accept(AdvancedMedievalModItems.SOUL_FLARE_BLADE.get());
				// The ECHOITE and ECHORITE run spans 21 calls, slots 31 to 51; ECHOITE_ORE at
				// index 31 sits in row four, column five (31 = 3 × 9 + 4). Blocks lead, then the
				// plain items, and inserting any entry here shifts every later slot by one.
				tabData.accept(AdvancedMedievalModBlocks.ECHOITE_ORE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DEEPSLATE_ECHOITE_ORE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHORITEINFUSEDBLOCK.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHORITE_GRATE_BLOCK.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHOITE_BLOCK.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHOITE_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHOITE_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHOITE_WALL.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHOITE_FENCE.get().asItem());
				// The ECHOITE item follows all ECHOITE blocks, whereas the SOLARITE run opens with
				// its ingot; the grid shows exactly this call order, with no grouping or sorting
				// applied.
				tabData.accept(AdvancedMedievalModItems.ECHOITE.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_INFUSER_TEMPLATE.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_SWORD.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_PICKAXE.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_AXE.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_SHOVEL.get());
				tabData.accept(AdvancedMedievalModItems.ECHORITE_HOE.get());
				// RED_WOOD wood set, 15 calls at slots 52 to 66. Its boats and signs are not in
				// this run but at the end of the list after SOUL_CORE, which puts them in the
				// tab's last row.
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_TRAP_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_SAPPLING.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_WOOD.get().asItem());
				// Spawn eggs are spread through this list next to items sharing their name prefix;
				// the SPAWN_EGGS branch of buildTabContentsVanilla lists all twelve of them again
				// in one run.
				tabData.accept(AdvancedMedievalModItems.CROCODILLO_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.CROCODILLO_SCALE.get());
				tabData.accept(AdvancedMedievalModItems.RAW_CROCODILLO.get());
				tabData.accept(AdvancedMedievalModItems.COOKED_CROCODILLO.get());
				// Seven single items follow; six of them are also added to COMBAT or
				// TOOLS_AND_UTILITIES below, since one item may be listed in any number of
				// different tabs.
				tabData.accept(AdvancedMedievalModItems.ICE_SYTHE.get());
				tabData.accept(AdvancedMedievalModItems.ICE_BOOMERANG.get());
				tabData.accept(AdvancedMedievalModItems.POISON_DAGGER.get());
				tabData.accept(AdvancedMedievalModItems.VOID_BATTLE_AXE.get());
				tabData.accept(AdvancedMedievalModItems.IRON_DAGGER.get());
				tabData.accept(AdvancedMedievalModItems.DOUBLE_BLADE.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNING_DAGGER.get());
				tabData.accept(AdvancedMedievalModItems.EMPTY_ELIXER.get());
				tabData.accept(AdvancedMedievalModBlocks.KNIGHT_STATUE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PILLOW.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.EXPLORER_TABLE.get().asItem());
				// The DECAY set lists door and building pieces before the log, wood, leaves and
				// sapling, the reverse of the RED_WOOD run; only display order depends on this.
				tabData.accept(AdvancedMedievalModBlocks.DECAY_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DECAY_SAPPLING.get().asItem());
				// ROTTEN_APPLE is also the single entry the handler below adds to FOOD_AND_DRINKS.
				tabData.accept(AdvancedMedievalModItems.ROTTEN_APPLE.get());
				tabData.accept(AdvancedMedievalModItems.WISP_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.WISP_ESSENCE.get());
				tabData.accept(AdvancedMedievalModItems.SOUL_CHARGE.get());
				// The PHANTOM run holds 22 calls, just over two grid rows: two items, the stone
				// and brick blocks, then the PHANTOM wood set ending in PHANTOMSAPPLING.
				tabData.accept(AdvancedMedievalModItems.PHANTOM_LAND_KEY.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_LANDS.get());
				// The nine stone and brick blocks from PHANTOM_CHARGE_STONE to PHANTOM_BRICK_WALL
				// are sent to no vanilla tab, while the PHANTOM wood blocks after them go to
				// BUILDING_BLOCKS and NATURAL_BLOCKS.
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_CHARGE_STONE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_STONE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_STONE_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_STONE_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_STONE_WALL.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_BRICKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_BRICK_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_BRICK_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_BRICK_WALL.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOM_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.PHANTOMSAPPLING.get().asItem());
				// AMBER_HOLLOW run of 19 calls, from this log to AMBER_HOLLOW_SAPPLING, with the
				// AA_ signs and boats placed inside it.
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_STRIPPED_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_STRIPPED_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_TRAP_DOOR.get().asItem());
				// Sign blocks go through asItem() and the two boats after them are plain items;
				// FUNCTIONAL_BLOCKS below receives the same two signs and TOOLS_AND_UTILITIES the
				// two boats.
				tabData.accept(AdvancedMedievalModBlocks.AA_SIGN.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AA_HANGING_SIGN.get().asItem());
				tabData.accept(AdvancedMedievalModItems.AA_CHEST_BOAT.get());
				tabData.accept(AdvancedMedievalModItems.AA_BOAT.get());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_SAPPLING.get().asItem());
				tabData.accept(AdvancedMedievalModItems.SCARLET_SALAL.get());
				tabData.accept(AdvancedMedievalModItems.AMBER_SHARD.get());
				// AMBER_GLASS and AMBER_GLASS_PANE are added by no branch of
				// buildTabContentsVanilla, so this tab is the only creative tab that lists them.
				tabData.accept(AdvancedMedievalModBlocks.AMBER_GLASS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.AMBER_GLASS_PANE.get().asItem());
				tabData.accept(AdvancedMedievalModItems.AMBER_CRAWLER_SPAWN_EGG.get());
				// ASTRAL blocks, then three ASTRAL_ items accepted directly. ASTRAL_CHIME is the
				// only entry of this run that the handler puts in two vanilla tabs,
				// BUILDING_BLOCKS and FUNCTIONAL_BLOCKS.
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRALBRICK.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CRYSTAL.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CRYSTAL_SHARD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CHIME.get().asItem());
				tabData.accept(AdvancedMedievalModItems.ASTRAL_SHARDS.get());
				tabData.accept(AdvancedMedievalModItems.ASTRAL_DUST.get());
				tabData.accept(AdvancedMedievalModItems.ASTRAL_ELIXER.get());
				// LUNAR_ALDER set, 15 calls with leaves and sapling inside the run; in the vanilla
				// tabs those two go to NATURAL_BLOCKS and the other 13 to BUILDING_BLOCKS.
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.STRIPPED_LUNAR_ALDER_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.STRIPPED_LUNAR_ALDER_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_TRAPDOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_SAPPLING.get().asItem());
				// Like AMBER_GLASS, GHOST_DIRT is added to no vanilla tab.
				tabData.accept(AdvancedMedievalModBlocks.GHOST_DIRT.get().asItem());
				// DAWN_MEDLAR follows the same split as LUNAR_ALDER: of its 15 blocks, leaves and
				// sapling go to NATURAL_BLOCKS and the other 13 to BUILDING_BLOCKS. Here the
				// sapling sits mid-run, right after the leaves.
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.STRIPPED_DAWN_MEDLAR_LOG.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.STRIPPED_DAWN_MEDLAR_WOOD.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_LEAVES.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_SAPPLING.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_PLANKS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_STAIRS.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_SLAB.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_FENCE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_FENCE_GATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_DOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_TRAPDOOR.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_BUTTON.get().asItem());
				tabData.accept(AdvancedMedievalModItems.DAWN_BERRY.get());
				// All six plant blocks of this run are also appended to NATURAL_BLOCKS by the
				// handler below.
				tabData.accept(AdvancedMedievalModBlocks.PIXY_SILKWEED.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.DUSK_WEED.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.TALL_DUSK_WEED.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ABYSS_BUSH.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.ECHO_HOP.get().asItem());
				tabData.accept(AdvancedMedievalModBlocks.TALL_TOOTHWORT.get().asItem());
				// Scrolls are mixed with spawn eggs, rods, powders and charges from here on; the
				// scrolls tab repeats all nine scroll items of this list as one run of its own.
				// Most groups go spawn egg, rod, then powder or charge, while the BLYSS entries
				// put the rod first and the spawn egg last.
				tabData.accept(AdvancedMedievalModItems.BLANK_SCROLL.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNINGSCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.BRIGHT_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.BRIGHT_ROD.get());
				tabData.accept(AdvancedMedievalModItems.BRIGHT_POWDER.get());
				tabData.accept(AdvancedMedievalModItems.FIRE_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.BLOOM_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.BLOOM_ROD.get());
				tabData.accept(AdvancedMedievalModItems.FOREST_CHARGE.get());
				tabData.accept(AdvancedMedievalModItems.EARTH_SCROLL.get());
				tabData.accept(AdvancedMedievalModItems.BRUME_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.BRUME_ROD.get());
				tabData.accept(AdvancedMedievalModItems.BRUME_POWDER.get());
				tabData.accept(AdvancedMedievalModItems.GHOST_CHARGE.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.ICE_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.BRUMAL_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.BRUMAL_ROD.get());
				tabData.accept(AdvancedMedievalModItems.BRUMAL_POWDER.get());
				tabData.accept(AdvancedMedievalModItems.WIND_SCROLL.get());
				// STEALTH armour stays in this tab; the eight armour sets FIRE_ through MAGIC_ are
				// not here but in the scrolls tab and the COMBAT branch.
				tabData.accept(AdvancedMedievalModItems.STEALTH_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.STEALTH_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.STEALTH_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.STEALTH_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.BLIGHT_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.BLIGHT_ROD.get());
				tabData.accept(AdvancedMedievalModItems.BLIGHT_POWDER.get());
				tabData.accept(AdvancedMedievalModItems.POISON_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.BLYSS_ROD.get());
				tabData.accept(AdvancedMedievalModItems.MAGIC_CHARGE.get());
				tabData.accept(AdvancedMedievalModItems.MAGIC_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.BLYSS_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.FOLO_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.FOLO_CORE.get());
				// 242 calls fill 26 full rows of nine (234 slots) plus 8 more, so the tab has 27
				// rows; REANIMATED_KNIGHT_SPAWN_EGG, index 234, opens the last one, which also
				// holds the RED_WOOD boats and signs.
				tabData.accept(AdvancedMedievalModItems.REANIMATED_KNIGHT_SPAWN_EGG.get());
				tabData.accept(AdvancedMedievalModItems.FREINDLY_REANIMATED_KNIGHT_SPAWN_EGG.get());
				// OBITUS is a block accepted through asItem() and, like SOUL_CORE next, is added
				// to no vanilla tab.
				tabData.accept(AdvancedMedievalModBlocks.OBITUS.get().asItem());
				tabData.accept(AdvancedMedievalModItems.SOUL_CORE.get());
				tabData.accept(AdvancedMedievalModItems.RED_WOOD_BOAT.get());
				tabData.accept(AdvancedMedievalModItems.RED_WOOD_CHEST_BOAT.get());
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_SIGN.get().asItem());
				// Last of the 242 entries, index 241, in the eighth column of the last row;
				// build() then produces the tab that the register stores under ADVANCED_MEDIVAL.
				tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_HANING_SIGN.get().asItem());
			}).build());
	/**
	 * Second tab from the same REGISTRY. withTabsBefore takes ADVANCED_MEDIVAL's id, which a
	 * DeferredHolder knows from creation. No lookup of the built tab is needed, and the game
	 * orders this tab after the main one. Its icon is BLANK_SCROLL, resolved lazily like the main
	 * tab's.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCED_MEDIVAL_SCROLLS = REGISTRY.register("advanced_medival_scrolls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_medieval.advanced_medival_scrolls")).icon(() -> new ItemStack(AdvancedMedievalModItems.BLANK_SCROLL.get()))
					.displayItems((parameters, tabData) -> {
				// Nine scroll entries exactly fill the first row, so each of the eight four-piece
				// armour sets after them starts at slot 9 + 4n for set n counted from 0; the WIND_
				// set, n = 4, starts at slot 25. The 41 entries need five rows, the last holding
				// five.
				tabData.accept(AdvancedMedievalModItems.BLANK_SCROLL.get());
				tabData.accept(AdvancedMedievalModItems.FIRE_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNINGSCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.EARTH_SCROLL.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.WIND_SCROLL.get());
				tabData.accept(AdvancedMedievalModItems.ICE_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.POISON_SCROLL_1.get());
				tabData.accept(AdvancedMedievalModItems.MAGIC_SCROLL_1.get());
				// Armour sets follow the scroll order above, FIRE through MAGIC, each as helmet,
				// chestplate, leggings, boots; the COMBAT branch below repeats these 32 items in
				// the same order.
				tabData.accept(AdvancedMedievalModItems.FIRE_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.FIRE_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.FIRE_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.FIRE_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNING_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNING_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNING_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.LIGHTNING_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.EARTH_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.EARTH_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.EARTH_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.EARTH_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.PHANTOM_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.WIND_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.WIND_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.WIND_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.WIND_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.ICE_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.ICE_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.ICE_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.ICE_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.POISON_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.POISON_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.POISON_LEGGINGS.get());
				tabData.accept(AdvancedMedievalModItems.POISON_BOOTS.get());
				tabData.accept(AdvancedMedievalModItems.MAGIC_HELMET.get());
				tabData.accept(AdvancedMedievalModItems.MAGIC_CHESTPLATE.get());
				tabData.accept(AdvancedMedievalModItems.MAGIC_LEGGINGS.get());
				// MAGIC_BOOTS is entry index 40, the fifth slot of the fifth row (40 = 4 × 9 + 4).
				tabData.accept(AdvancedMedievalModItems.MAGIC_BOOTS.get());
			}).withTabsBefore(ADVANCED_MEDIVAL.getId()).build());

	/**
	 * Called once for every creative tab, vanilla or modded, each time that tab's contents are
	 * built. The tab key picks a branch, and a tab matching none, including both tabs registered
	 * above, gets nothing from here. The event parameter is named tabData like the builder
	 * callback's output, and its accept() adds an entry after those the tab already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because ResourceKey instances are interned:
		// one registry and location always yield the same object. Since each event carries one
		// key, at most one branch of this else-if chain runs. An item meant for two vanilla tabs
		// must therefore be listed in both branches, as ASTRAL_CHIME is. BUILDING_BLOCKS takes 100
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in call order after the tab's vanilla items; SOLARITE_BLOCK comes
			// before SOLARITE_DEEPSLATE_ORE here, unlike in the main tab, as the two lists are
			// separate and need not share order. Adding a block to the mod means updating each
			// list it should appear in.
			tabData.accept(AdvancedMedievalModBlocks.SOLARITE_ORE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.SOLARITE_BLOCK.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.SOLARITE_DEEPSLATE_ORE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.SOLARITE_GRATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.SOULFLARE_ORE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.SOULFLARE_BLOCK.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.SOULFLARE_GRATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_BUTTON.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_TRAP_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.STRIPPED_RED_WOOD_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.KNIGHT_STATUE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_BUTTON.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_BUTTON.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHOITE_ORE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHOITE_BLOCK.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DEEPSLATE_ECHOITE_ORE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHOITE_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHOITE_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHOITE_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHOITE_WALL.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHORITEINFUSEDBLOCK.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_BUTTON.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_TRAP_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_BUTTON.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CRYSTAL.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CRYSTAL_SHARD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRALBRICK.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CHIME.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.STRIPPED_LUNAR_ALDER_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.STRIPPED_LUNAR_ALDER_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_TRAPDOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_BUTTON.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_STRIPPED_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_STRIPPED_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.STRIPPED_DAWN_MEDLAR_LOG.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.STRIPPED_DAWN_MEDLAR_WOOD.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_PLANKS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_STAIRS.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_SLAB.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_FENCE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_FENCE_GATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_DOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_TRAPDOOR.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AdvancedMedievalModItems.ROTTEN_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The same twelve spawn eggs as the main tab, in a different order; a new spawn egg
			// has to be added both there and here to show in both tabs.
			tabData.accept(AdvancedMedievalModItems.WISP_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.BRIGHT_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.BLOOM_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.BRUME_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.BRUMAL_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.CROCODILLO_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.AMBER_CRAWLER_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.BLIGHT_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.BLYSS_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.FOLO_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.REANIMATED_KNIGHT_SPAWN_EGG.get());
			tabData.accept(AdvancedMedievalModItems.FREINDLY_REANIMATED_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// ASTRAL_CHIME is listed here and under BUILDING_BLOCKS; the AA_ signs are blocks, so
			// like the others they go through asItem().
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_CHIME.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AA_SIGN.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AA_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(AdvancedMedievalModBlocks.PILLOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// 18 entries: PHANTOM_LANDS, the pickaxe, axe, shovel and hoe of the SOLARITE,
			// SOULFLAR and ECHORITE sets (their swords go to COMBAT), VOID_BATTLE_AXE and four
			// boats.
			tabData.accept(AdvancedMedievalModItems.PHANTOM_LANDS.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_PICKAXE.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_AXE.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_SHOVEL.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_HOE.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAR_PICKAXE.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAR_AXE.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAR_SHOVEL.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAR_HOE.get());
			// VOID_BATTLE_AXE is listed with the tools here, not under COMBAT.
			tabData.accept(AdvancedMedievalModItems.VOID_BATTLE_AXE.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_PICKAXE.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_AXE.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_SHOVEL.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_HOE.get());
			tabData.accept(AdvancedMedievalModItems.AA_BOAT.get());
			tabData.accept(AdvancedMedievalModItems.AA_CHEST_BOAT.get());
			tabData.accept(AdvancedMedievalModItems.RED_WOOD_BOAT.get());
			tabData.accept(AdvancedMedievalModItems.RED_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// 59 entries: IRON_DAGGER, armour and sword of the three material sets,
			// SOUL_BOOMERANG, SOUL_FLARE_BLADE, the ICE_ and dagger items, FOREST_CHARGE, STEALTH
			// armour, then the 32 element armour pieces.
			tabData.accept(AdvancedMedievalModItems.IRON_DAGGER.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_ARMOR_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.SOLARITE_SWORD.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAREE_ARMOR_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLAR_SWORD.get());
			tabData.accept(AdvancedMedievalModItems.SOUL_BOOMERANG.get());
			tabData.accept(AdvancedMedievalModItems.SOUL_FLARE_BLADE.get());
			tabData.accept(AdvancedMedievalModItems.ICE_SYTHE.get());
			tabData.accept(AdvancedMedievalModItems.ICE_BOOMERANG.get());
			tabData.accept(AdvancedMedievalModItems.LIGHTNING_DAGGER.get());
			tabData.accept(AdvancedMedievalModItems.POISON_DAGGER.get());
			tabData.accept(AdvancedMedievalModItems.FOREST_CHARGE.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_ARMOR_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.ECHORITE_SWORD.get());
			tabData.accept(AdvancedMedievalModItems.STEALTH_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.STEALTH_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.STEALTH_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.STEALTH_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.FIRE_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.FIRE_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.FIRE_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.FIRE_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.LIGHTNING_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.LIGHTNING_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.LIGHTNING_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.LIGHTNING_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.EARTH_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.EARTH_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.EARTH_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.EARTH_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.PHANTOM_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.PHANTOM_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.PHANTOM_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.PHANTOM_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.WIND_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.WIND_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.WIND_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.WIND_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.ICE_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.ICE_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.ICE_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.ICE_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.POISON_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.POISON_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.POISON_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.POISON_BOOTS.get());
			tabData.accept(AdvancedMedievalModItems.MAGIC_HELMET.get());
			tabData.accept(AdvancedMedievalModItems.MAGIC_CHESTPLATE.get());
			tabData.accept(AdvancedMedievalModItems.MAGIC_LEGGINGS.get());
			tabData.accept(AdvancedMedievalModItems.MAGIC_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// 19 entries: leaves and saplings of the wood sets (ASTRAL contributes leaves only)
			// plus the six plant blocks from the main tab.
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOMSAPPLING.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PHANTOM_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_SAPPLING.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DECAY_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.PIXY_SILKWEED.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DUSK_WEED.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.TALL_TOOTHWORT.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ECHO_HOP.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.AMBER_HOLLOW_SAPPLING.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ASTRAL_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.RED_WOOD_SAPPLING.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.LUNAR_ALDER_SAPPLING.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.TALL_DUSK_WEED.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.ABYSS_BUSH.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_LEAVES.get().asItem());
			tabData.accept(AdvancedMedievalModBlocks.DAWN_MEDLAR_SAPPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// 11 entries, four material items and seven scroll items. Any tab key not named in
			// this chain, such as the search tab or this mod's own tabs, fails every test and the
			// event adds nothing.
			tabData.accept(AdvancedMedievalModItems.SOLARITE_INGOT.get());
			tabData.accept(AdvancedMedievalModItems.RAW_SOLARITE.get());
			tabData.accept(AdvancedMedievalModItems.SOULFLARE.get());
			tabData.accept(AdvancedMedievalModItems.ECHOITE.get());
			tabData.accept(AdvancedMedievalModItems.BLANK_SCROLL.get());
			tabData.accept(AdvancedMedievalModItems.FIRE_SCROLL_1.get());
			tabData.accept(AdvancedMedievalModItems.EARTH_SCROLL.get());
			tabData.accept(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get());
			tabData.accept(AdvancedMedievalModItems.WIND_SCROLL.get());
			tabData.accept(AdvancedMedievalModItems.ICE_SCROLL_1.get());
			tabData.accept(AdvancedMedievalModItems.POISON_SCROLL_1.get());
		}
	}
}
