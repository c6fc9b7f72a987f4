/*
 * Declares every block of the advanced_medieval namespace through one NeoForge deferred block
 * register. Each block gets a DeferredBlock handle in a public static field, so other code can
 * reach it once the block registry has been filled. Each field only records a registry name and a
 * constructor reference at class load; the constructors run later, when the register hands its
 * entries to the game's block registry. Two mod-bus events then finish the sign blocks: a common
 * handler adds four standing/wall sign pairs to the vanilla sign and hanging-sign block entity
 * types. A client-only nested handler adds the matching wood types to the sign texture sheets and
 * passes the block color event to AbyssBushBlock. The sign fields, the pairs in registerSigns and
 * the wood types in clientSetup have to stay in step with each other.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.block.AaHangingSignBlock;
import net.mcreator.advancedmedieval.block.AaSignBlock;
import net.mcreator.advancedmedieval.block.AaWallHangingSignBlock;
import net.mcreator.advancedmedieval.block.AaWallSignBlock;
import net.mcreator.advancedmedieval.block.AbyssBushBlock;
import net.mcreator.advancedmedieval.block.AmberDoorBlock;
import net.mcreator.advancedmedieval.block.AmberGlassBlock;
import net.mcreator.advancedmedieval.block.AmberGlassPaneBlock;
import net.mcreator.advancedmedieval.block.AmberHollowButtonBlock;
import net.mcreator.advancedmedieval.block.AmberHollowFenceBlock;
import net.mcreator.advancedmedieval.block.AmberHollowFenceGateBlock;
import net.mcreator.advancedmedieval.block.AmberHollowLeavesBlock;
import net.mcreator.advancedmedieval.block.AmberHollowLogBlock;
import net.mcreator.advancedmedieval.block.AmberHollowPlanksBlock;
import net.mcreator.advancedmedieval.block.AmberHollowPressurePlateBlock;
import net.mcreator.advancedmedieval.block.AmberHollowSapplingBlock;
import net.mcreator.advancedmedieval.block.AmberHollowSlabBlock;
import net.mcreator.advancedmedieval.block.AmberHollowStairsBlock;
import net.mcreator.advancedmedieval.block.AmberHollowStrippedLogBlock;
import net.mcreator.advancedmedieval.block.AmberHollowStrippedWoodBlock;
import net.mcreator.advancedmedieval.block.AmberHollowWoodBlock;
import net.mcreator.advancedmedieval.block.AmberTrapDoorBlock;
import net.mcreator.advancedmedieval.block.AstralButtonBlock;
import net.mcreator.advancedmedieval.block.AstralChimeBlock;
import net.mcreator.advancedmedieval.block.AstralCrystalBlock;
import net.mcreator.advancedmedieval.block.AstralCrystalShardBlock;
import net.mcreator.advancedmedieval.block.AstralDoorBlock;
import net.mcreator.advancedmedieval.block.AstralFenceBlock;
import net.mcreator.advancedmedieval.block.AstralFenceGateBlock;
import net.mcreator.advancedmedieval.block.AstralLeavesBlock;
import net.mcreator.advancedmedieval.block.AstralLogBlock;
import net.mcreator.advancedmedieval.block.AstralPlanksBlock;
import net.mcreator.advancedmedieval.block.AstralPressurePlateBlock;
import net.mcreator.advancedmedieval.block.AstralSlabBlock;
import net.mcreator.advancedmedieval.block.AstralStairsBlock;
import net.mcreator.advancedmedieval.block.AstralWoodBlock;
import net.mcreator.advancedmedieval.block.AstralbrickBlock;
import net.mcreator.advancedmedieval.block.ChiseledSouflareBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarButtonBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarDoorBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarFenceBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarFenceGateBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarLeavesBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarLogBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarPlanksBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarPressurePlateBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarSapplingBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarSlabBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarStairsBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarTrapdoorBlock;
import net.mcreator.advancedmedieval.block.DawnMedlarWoodBlock;
import net.mcreator.advancedmedieval.block.DecayButtonBlock;
import net.mcreator.advancedmedieval.block.DecayDoorBlock;
import net.mcreator.advancedmedieval.block.DecayFenceBlock;
import net.mcreator.advancedmedieval.block.DecayFenceGateBlock;
import net.mcreator.advancedmedieval.block.DecayLeavesBlock;
import net.mcreator.advancedmedieval.block.DecayLogBlock;
import net.mcreator.advancedmedieval.block.DecayPlanksBlock;
import net.mcreator.advancedmedieval.block.DecayPressurePlateBlock;
import net.mcreator.advancedmedieval.block.DecaySapplingBlock;
import net.mcreator.advancedmedieval.block.DecaySlabBlock;
import net.mcreator.advancedmedieval.block.DecayStairsBlock;
import net.mcreator.advancedmedieval.block.DecayWoodBlock;
import net.mcreator.advancedmedieval.block.DeepslateEchoiteOreBlock;
import net.mcreator.advancedmedieval.block.DuskWeedBlock;
import net.mcreator.advancedmedieval.block.EchoHopBlock;
import net.mcreator.advancedmedieval.block.EchoiteBlockBlock;
import net.mcreator.advancedmedieval.block.EchoiteFenceBlock;
import net.mcreator.advancedmedieval.block.EchoiteOreBlock;
import net.mcreator.advancedmedieval.block.EchoiteSlabBlock;
import net.mcreator.advancedmedieval.block.EchoiteStairsBlock;
import net.mcreator.advancedmedieval.block.EchoiteWallBlock;
import net.mcreator.advancedmedieval.block.EchoriteGrateBlockBlock;
import net.mcreator.advancedmedieval.block.EchoriteinfusedblockBlock;
import net.mcreator.advancedmedieval.block.ExplorerTableBlock;
import net.mcreator.advancedmedieval.block.GhostDirtBlock;
import net.mcreator.advancedmedieval.block.KnightStatueBlock;
import net.mcreator.advancedmedieval.block.LunarAlderButtonBlock;
import net.mcreator.advancedmedieval.block.LunarAlderDoorBlock;
import net.mcreator.advancedmedieval.block.LunarAlderFenceBlock;
import net.mcreator.advancedmedieval.block.LunarAlderFenceGateBlock;
import net.mcreator.advancedmedieval.block.LunarAlderLeavesBlock;
import net.mcreator.advancedmedieval.block.LunarAlderLogBlock;
import net.mcreator.advancedmedieval.block.LunarAlderPlanksBlock;
import net.mcreator.advancedmedieval.block.LunarAlderPressurePlateBlock;
import net.mcreator.advancedmedieval.block.LunarAlderSapplingBlock;
import net.mcreator.advancedmedieval.block.LunarAlderSlabBlock;
import net.mcreator.advancedmedieval.block.LunarAlderStairsBlock;
import net.mcreator.advancedmedieval.block.LunarAlderTrapdoorBlock;
import net.mcreator.advancedmedieval.block.LunarAlderWoodBlock;
import net.mcreator.advancedmedieval.block.ObitusBlock;
import net.mcreator.advancedmedieval.block.PhantomBrickSlabBlock;
import net.mcreator.advancedmedieval.block.PhantomBrickStairsBlock;
import net.mcreator.advancedmedieval.block.PhantomBrickWallBlock;
import net.mcreator.advancedmedieval.block.PhantomBricksBlock;
import net.mcreator.advancedmedieval.block.PhantomButtonBlock;
import net.mcreator.advancedmedieval.block.PhantomChargeStoneBlock;
import net.mcreator.advancedmedieval.block.PhantomFenceBlock;
import net.mcreator.advancedmedieval.block.PhantomFenceGateBlock;
import net.mcreator.advancedmedieval.block.PhantomLandsPortalBlock;
import net.mcreator.advancedmedieval.block.PhantomLeavesBlock;
import net.mcreator.advancedmedieval.block.PhantomLogBlock;
import net.mcreator.advancedmedieval.block.PhantomPlanksBlock;
import net.mcreator.advancedmedieval.block.PhantomPressurePlateBlock;
import net.mcreator.advancedmedieval.block.PhantomSlabBlock;
import net.mcreator.advancedmedieval.block.PhantomStairsBlock;
import net.mcreator.advancedmedieval.block.PhantomStoneBlock;
import net.mcreator.advancedmedieval.block.PhantomStoneSlabBlock;
import net.mcreator.advancedmedieval.block.PhantomStoneStairsBlock;
import net.mcreator.advancedmedieval.block.PhantomStoneWallBlock;
import net.mcreator.advancedmedieval.block.PhantomWoodBlock;
import net.mcreator.advancedmedieval.block.PhantomsapplingBlock;
import net.mcreator.advancedmedieval.block.PillowBlock;
import net.mcreator.advancedmedieval.block.PixySilkweedBlock;
import net.mcreator.advancedmedieval.block.RedWoodButtonBlock;
import net.mcreator.advancedmedieval.block.RedWoodDoorBlock;
import net.mcreator.advancedmedieval.block.RedWoodFenceBlock;
import net.mcreator.advancedmedieval.block.RedWoodFenceGateBlock;
import net.mcreator.advancedmedieval.block.RedWoodHaningSignBlock;
import net.mcreator.advancedmedieval.block.RedWoodHaningWallSignBlock;
import net.mcreator.advancedmedieval.block.RedWoodLeavesBlock;
import net.mcreator.advancedmedieval.block.RedWoodLogBlock;
import net.mcreator.advancedmedieval.block.RedWoodPlanksBlock;
import net.mcreator.advancedmedieval.block.RedWoodPressurePlateBlock;
import net.mcreator.advancedmedieval.block.RedWoodSapplingBlock;
import net.mcreator.advancedmedieval.block.RedWoodSignBlock;
import net.mcreator.advancedmedieval.block.RedWoodSlabBlock;
import net.mcreator.advancedmedieval.block.RedWoodStairsBlock;
import net.mcreator.advancedmedieval.block.RedWoodTrapDoorBlock;
import net.mcreator.advancedmedieval.block.RedWoodWallSignBlock;
import net.mcreator.advancedmedieval.block.RedWoodWoodBlock;
import net.mcreator.advancedmedieval.block.SolariteBlockBlock;
import net.mcreator.advancedmedieval.block.SolariteDeepslateOreBlock;
import net.mcreator.advancedmedieval.block.SolariteGrateBlock;
import net.mcreator.advancedmedieval.block.SolariteOreBlock;
import net.mcreator.advancedmedieval.block.SoulflareBlockBlock;
import net.mcreator.advancedmedieval.block.SoulflareGrateBlock;
import net.mcreator.advancedmedieval.block.SoulflareOreBlock;
import net.mcreator.advancedmedieval.block.StrippedDawnMedlarLogBlock;
import net.mcreator.advancedmedieval.block.StrippedDawnMedlarWoodBlock;
import net.mcreator.advancedmedieval.block.StrippedLunarAlderLogBlock;
import net.mcreator.advancedmedieval.block.StrippedLunarAlderWoodBlock;
import net.mcreator.advancedmedieval.block.StrippedRedWoodLogBlock;
import net.mcreator.advancedmedieval.block.StrippedRedWoodWoodBlock;
import net.mcreator.advancedmedieval.block.TallDuskWeedBlock;
import net.mcreator.advancedmedieval.block.TallToothwortBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedMedievalModBlocks {
	/**
	 * The register created here names the namespace every entry below is registered under, so
	 * "solarite_ore" becomes advanced_medieval:solarite_ore. It must be declared before the block
	 * fields: static initializers run top to bottom, and a field calling REGISTRY.register while
	 * REGISTRY was still null would throw during class loading. The register adds nothing to the
	 * game by itself; it only takes effect once attached to the mod event bus, after which it
	 * creates each block when the block registry is built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("advanced_medieval");
	/**
	 * Each register call stores the name and the constructor reference and returns a DeferredBlock
	 * straight away without building the block. The constructor runs once, when the block registry
	 * is filled, and get() on the handle before then fails because nothing is bound yet. A name
	 * used twice in this register is rejected, so every string in this list has to be unique.
	 */
	public static final DeferredBlock<Block> SOLARITE_ORE = REGISTRY.register("solarite_ore", SolariteOreBlock::new);
	/**
	 * This register creates blocks only, not BlockItems, so a block listed here has no item form
	 * unless an item is registered for it in the item registry.
	 */
	public static final DeferredBlock<Block> SOLARITE_BLOCK = REGISTRY.register("solarite_block", SolariteBlockBlock::new);
	public static final DeferredBlock<Block> SOLARITE_DEEPSLATE_ORE = REGISTRY.register("solarite_deepslate_ore", SolariteDeepslateOreBlock::new);
	public static final DeferredBlock<Block> SOLARITE_GRATE = REGISTRY.register("solarite_grate", SolariteGrateBlock::new);
	public static final DeferredBlock<Block> SOULFLARE_ORE = REGISTRY.register("soulflare_ore", SoulflareOreBlock::new);
	public static final DeferredBlock<Block> SOULFLARE_BLOCK = REGISTRY.register("soulflare_block", SoulflareBlockBlock::new);
	public static final DeferredBlock<Block> SOULFLARE_GRATE = REGISTRY.register("soulflare_grate", SoulflareGrateBlock::new);
	/**
	 * The registry names are the identifiers that saved worlds, block-state and model files, loot
	 * tables and tags refer to. Changing one of these strings, even slightly, leaves blocks
	 * already placed in worlds and the resource files pointing at an id that no longer exists.
	 */
	public static final DeferredBlock<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", RedWoodWoodBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, whatever class its constructor builds, so get()
	 * yields a plain Block; code that needs members of the concrete class has to cast the result.
	 */
	public static final DeferredBlock<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", RedWoodLogBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", RedWoodPlanksBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", RedWoodLeavesBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", RedWoodStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", RedWoodSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", RedWoodFenceBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", RedWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", RedWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", RedWoodButtonBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_DOOR = REGISTRY.register("red_wood_door", RedWoodDoorBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_TRAP_DOOR = REGISTRY.register("red_wood_trap_door", RedWoodTrapDoorBlock::new);
	/**
	 * Stripped logs and stripped wood are independent entries with their own names; nothing in
	 * this register links them to the unstripped blocks above.
	 */
	public static final DeferredBlock<Block> STRIPPED_RED_WOOD_LOG = REGISTRY.register("stripped_red_wood_log", StrippedRedWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_WOOD_WOOD = REGISTRY.register("stripped_red_wood_wood", StrippedRedWoodWoodBlock::new);
	public static final DeferredBlock<Block> KNIGHT_STATUE = REGISTRY.register("knight_statue", KnightStatueBlock::new);
	public static final DeferredBlock<Block> PHANTOM_LANDS_PORTAL = REGISTRY.register("phantom_lands_portal", PhantomLandsPortalBlock::new);
	public static final DeferredBlock<Block> PHANTOM_WOOD = REGISTRY.register("phantom_wood", PhantomWoodBlock::new);
	public static final DeferredBlock<Block> PHANTOM_LOG = REGISTRY.register("phantom_log", PhantomLogBlock::new);
	public static final DeferredBlock<Block> PHANTOM_PLANKS = REGISTRY.register("phantom_planks", PhantomPlanksBlock::new);
	public static final DeferredBlock<Block> PHANTOM_LEAVES = REGISTRY.register("phantom_leaves", PhantomLeavesBlock::new);
	public static final DeferredBlock<Block> PHANTOM_STAIRS = REGISTRY.register("phantom_stairs", PhantomStairsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_SLAB = REGISTRY.register("phantom_slab", PhantomSlabBlock::new);
	public static final DeferredBlock<Block> PHANTOM_FENCE = REGISTRY.register("phantom_fence", PhantomFenceBlock::new);
	public static final DeferredBlock<Block> PHANTOM_FENCE_GATE = REGISTRY.register("phantom_fence_gate", PhantomFenceGateBlock::new);
	public static final DeferredBlock<Block> PHANTOM_PRESSURE_PLATE = REGISTRY.register("phantom_pressure_plate", PhantomPressurePlateBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BUTTON = REGISTRY.register("phantom_button", PhantomButtonBlock::new);
	public static final DeferredBlock<Block> PHANTOMSAPPLING = REGISTRY.register("phantomsappling", PhantomsapplingBlock::new);
	public static final DeferredBlock<Block> CHISELED_SOUFLARE = REGISTRY.register("chiseled_souflare", ChiseledSouflareBlock::new);
	public static final DeferredBlock<Block> DECAY_WOOD = REGISTRY.register("decay_wood", DecayWoodBlock::new);
	public static final DeferredBlock<Block> DECAY_LOG = REGISTRY.register("decay_log", DecayLogBlock::new);
	public static final DeferredBlock<Block> DECAY_PLANKS = REGISTRY.register("decay_planks", DecayPlanksBlock::new);
	public static final DeferredBlock<Block> DECAY_LEAVES = REGISTRY.register("decay_leaves", DecayLeavesBlock::new);
	public static final DeferredBlock<Block> DECAY_STAIRS = REGISTRY.register("decay_stairs", DecayStairsBlock::new);
	public static final DeferredBlock<Block> DECAY_SLAB = REGISTRY.register("decay_slab", DecaySlabBlock::new);
	public static final DeferredBlock<Block> DECAY_FENCE = REGISTRY.register("decay_fence", DecayFenceBlock::new);
	public static final DeferredBlock<Block> DECAY_FENCE_GATE = REGISTRY.register("decay_fence_gate", DecayFenceGateBlock::new);
	public static final DeferredBlock<Block> DECAY_PRESSURE_PLATE = REGISTRY.register("decay_pressure_plate", DecayPressurePlateBlock::new);
	public static final DeferredBlock<Block> DECAY_BUTTON = REGISTRY.register("decay_button", DecayButtonBlock::new);
	public static final DeferredBlock<Block> DECAY_SAPPLING = REGISTRY.register("decay_sappling", DecaySapplingBlock::new);
	/**
	 * Stairs, slabs and walls are separate blocks with their own registry names and handles;
	 * nothing in this file ties them to the base stone they are named after.
	 */
	public static final DeferredBlock<Block> PHANTOM_STONE = REGISTRY.register("phantom_stone", PhantomStoneBlock::new);
	public static final DeferredBlock<Block> PHANTOM_STONE_STAIRS = REGISTRY.register("phantom_stone_stairs", PhantomStoneStairsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_STONE_SLAB = REGISTRY.register("phantom_stone_slab", PhantomStoneSlabBlock::new);
	public static final DeferredBlock<Block> PHANTOM_STONE_WALL = REGISTRY.register("phantom_stone_wall", PhantomStoneWallBlock::new);
	public static final DeferredBlock<Block> DECAY_DOOR = REGISTRY.register("decay_door", DecayDoorBlock::new);
	public static final DeferredBlock<Block> PIXY_SILKWEED = REGISTRY.register("pixy_silkweed", PixySilkweedBlock::new);
	public static final DeferredBlock<Block> DUSK_WEED = REGISTRY.register("dusk_weed", DuskWeedBlock::new);
	public static final DeferredBlock<Block> TALL_TOOTHWORT = REGISTRY.register("tall_toothwort", TallToothwortBlock::new);
	public static final DeferredBlock<Block> ECHO_HOP = REGISTRY.register("echo_hop", EchoHopBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BRICKS = REGISTRY.register("phantom_bricks", PhantomBricksBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BRICK_STAIRS = REGISTRY.register("phantom_brick_stairs", PhantomBrickStairsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BRICK_SLAB = REGISTRY.register("phantom_brick_slab", PhantomBrickSlabBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BRICK_WALL = REGISTRY.register("phantom_brick_wall", PhantomBrickWallBlock::new);
	public static final DeferredBlock<Block> PHANTOM_CHARGE_STONE = REGISTRY.register("phantom_charge_stone", PhantomChargeStoneBlock::new);
	/**
	 * The ore and deepslate ore variants are separate entries, and this file passes no block
	 * properties at all, so each block's hardness, sound and behaviour come entirely from the
	 * class its constructor reference builds.
	 */
	public static final DeferredBlock<Block> ECHOITE_ORE = REGISTRY.register("echoite_ore", EchoiteOreBlock::new);
	public static final DeferredBlock<Block> ECHOITE_BLOCK = REGISTRY.register("echoite_block", EchoiteBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ECHOITE_ORE = REGISTRY.register("deepslate_echoite_ore", DeepslateEchoiteOreBlock::new);
	public static final DeferredBlock<Block> ECHOITE_STAIRS = REGISTRY.register("echoite_stairs", EchoiteStairsBlock::new);
	public static final DeferredBlock<Block> ECHOITE_SLAB = REGISTRY.register("echoite_slab", EchoiteSlabBlock::new);
	public static final DeferredBlock<Block> ECHOITE_FENCE = REGISTRY.register("echoite_fence", EchoiteFenceBlock::new);
	public static final DeferredBlock<Block> ECHOITE_WALL = REGISTRY.register("echoite_wall", EchoiteWallBlock::new);
	/**
	 * Registry paths accept only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash, so any new name here has to stay within that set; this one is written as a
	 * single run of letters.
	 */
	public static final DeferredBlock<Block> ECHORITEINFUSEDBLOCK = REGISTRY.register("echoriteinfusedblock", EchoriteinfusedblockBlock::new);
	public static final DeferredBlock<Block> ECHORITE_GRATE_BLOCK = REGISTRY.register("echorite_grate_block", EchoriteGrateBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_LOG = REGISTRY.register("amber_hollow_log", AmberHollowLogBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_WOOD = REGISTRY.register("amber_hollow_wood", AmberHollowWoodBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_PLANKS = REGISTRY.register("amber_hollow_planks", AmberHollowPlanksBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_LEAVES = REGISTRY.register("amber_hollow_leaves", AmberHollowLeavesBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_STAIRS = REGISTRY.register("amber_hollow_stairs", AmberHollowStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_SLAB = REGISTRY.register("amber_hollow_slab", AmberHollowSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_FENCE = REGISTRY.register("amber_hollow_fence", AmberHollowFenceBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_FENCE_GATE = REGISTRY.register("amber_hollow_fence_gate", AmberHollowFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_PRESSURE_PLATE = REGISTRY.register("amber_hollow_pressure_plate", AmberHollowPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_BUTTON = REGISTRY.register("amber_hollow_button", AmberHollowButtonBlock::new);
	public static final DeferredBlock<Block> AMBER_DOOR = REGISTRY.register("amber_door", AmberDoorBlock::new);
	public static final DeferredBlock<Block> AMBER_TRAP_DOOR = REGISTRY.register("amber_trap_door", AmberTrapDoorBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_SAPPLING = REGISTRY.register("amber_hollow_sappling", AmberHollowSapplingBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS = REGISTRY.register("amber_glass", AmberGlassBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", AmberGlassPaneBlock::new);
	public static final DeferredBlock<Block> ASTRAL_LOG = REGISTRY.register("astral_log", AstralLogBlock::new);
	public static final DeferredBlock<Block> ASTRAL_WOOD = REGISTRY.register("astral_wood", AstralWoodBlock::new);
	public static final DeferredBlock<Block> ASTRAL_PLANKS = REGISTRY.register("astral_planks", AstralPlanksBlock::new);
	public static final DeferredBlock<Block> ASTRAL_LEAVES = REGISTRY.register("astral_leaves", AstralLeavesBlock::new);
	public static final DeferredBlock<Block> ASTRAL_STAIRS = REGISTRY.register("astral_stairs", AstralStairsBlock::new);
	public static final DeferredBlock<Block> ASTRAL_SLAB = REGISTRY.register("astral_slab", AstralSlabBlock::new);
	public static final DeferredBlock<Block> ASTRAL_FENCE = REGISTRY.register("astral_fence", AstralFenceBlock::new);
	public static final DeferredBlock<Block> ASTRAL_FENCE_GATE = REGISTRY.register("astral_fence_gate", AstralFenceGateBlock::new);
	public static final DeferredBlock<Block> ASTRAL_PRESSURE_PLATE = REGISTRY.register("astral_pressure_plate", AstralPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASTRAL_BUTTON = REGISTRY.register("astral_button", AstralButtonBlock::new);
	public static final DeferredBlock<Block> ASTRAL_DOOR = REGISTRY.register("astral_door", AstralDoorBlock::new);
	public static final DeferredBlock<Block> ASTRAL_CRYSTAL = REGISTRY.register("astral_crystal", AstralCrystalBlock::new);
	public static final DeferredBlock<Block> ASTRAL_CRYSTAL_SHARD = REGISTRY.register("astral_crystal_shard", AstralCrystalShardBlock::new);
	public static final DeferredBlock<Block> ASTRALBRICK = REGISTRY.register("astralbrick", AstralbrickBlock::new);
	public static final DeferredBlock<Block> ASTRAL_CHIME = REGISTRY.register("astral_chime", AstralChimeBlock::new);
	public static final DeferredBlock<Block> OBITUS = REGISTRY.register("obitus", ObitusBlock::new);
	/**
	 * Lookups go by registry name, so where an entry sits in this list does not change how other
	 * code finds it; this sapling can sit apart from the rest of its wood family without any
	 * effect.
	 */
	public static final DeferredBlock<Block> RED_WOOD_SAPPLING = REGISTRY.register("red_wood_sappling", RedWoodSapplingBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_LOG = REGISTRY.register("lunar_alder_log", LunarAlderLogBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_WOOD = REGISTRY.register("lunar_alder_wood", LunarAlderWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LUNAR_ALDER_LOG = REGISTRY.register("stripped_lunar_alder_log", StrippedLunarAlderLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LUNAR_ALDER_WOOD = REGISTRY.register("stripped_lunar_alder_wood", StrippedLunarAlderWoodBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_PLANKS = REGISTRY.register("lunar_alder_planks", LunarAlderPlanksBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_LEAVES = REGISTRY.register("lunar_alder_leaves", LunarAlderLeavesBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_STAIRS = REGISTRY.register("lunar_alder_stairs", LunarAlderStairsBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_SLAB = REGISTRY.register("lunar_alder_slab", LunarAlderSlabBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_FENCE = REGISTRY.register("lunar_alder_fence", LunarAlderFenceBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_FENCE_GATE = REGISTRY.register("lunar_alder_fence_gate", LunarAlderFenceGateBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_DOOR = REGISTRY.register("lunar_alder_door", LunarAlderDoorBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_TRAPDOOR = REGISTRY.register("lunar_alder_trapdoor", LunarAlderTrapdoorBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_PRESSURE_PLATE = REGISTRY.register("lunar_alder_pressure_plate", LunarAlderPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_BUTTON = REGISTRY.register("lunar_alder_button", LunarAlderButtonBlock::new);
	public static final DeferredBlock<Block> LUNAR_ALDER_SAPPLING = REGISTRY.register("lunar_alder_sappling", LunarAlderSapplingBlock::new);
	public static final DeferredBlock<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", GhostDirtBlock::new);
	public static final DeferredBlock<Block> TALL_DUSK_WEED = REGISTRY.register("tall_dusk_weed", TallDuskWeedBlock::new);
	public static final DeferredBlock<Block> ABYSS_BUSH = REGISTRY.register("abyss_bush", AbyssBushBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_STRIPPED_LOG = REGISTRY.register("amber_hollow_stripped_log", AmberHollowStrippedLogBlock::new);
	public static final DeferredBlock<Block> AMBER_HOLLOW_STRIPPED_WOOD = REGISTRY.register("amber_hollow_stripped_wood", AmberHollowStrippedWoodBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_LOG = REGISTRY.register("dawn_medlar_log", DawnMedlarLogBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_WOOD = REGISTRY.register("dawn_medlar_wood", DawnMedlarWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DAWN_MEDLAR_LOG = REGISTRY.register("stripped_dawn_medlar_log", StrippedDawnMedlarLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DAWN_MEDLAR_WOOD = REGISTRY.register("stripped_dawn_medlar_wood", StrippedDawnMedlarWoodBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_PLANKS = REGISTRY.register("dawn_medlar_planks", DawnMedlarPlanksBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_LEAVES = REGISTRY.register("dawn_medlar_leaves", DawnMedlarLeavesBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_STAIRS = REGISTRY.register("dawn_medlar_stairs", DawnMedlarStairsBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_SLAB = REGISTRY.register("dawn_medlar_slab", DawnMedlarSlabBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_FENCE = REGISTRY.register("dawn_medlar_fence", DawnMedlarFenceBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_FENCE_GATE = REGISTRY.register("dawn_medlar_fence_gate", DawnMedlarFenceGateBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_DOOR = REGISTRY.register("dawn_medlar_door", DawnMedlarDoorBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_TRAPDOOR = REGISTRY.register("dawn_medlar_trapdoor", DawnMedlarTrapdoorBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_PRESSURE_PLATE = REGISTRY.register("dawn_medlar_pressure_plate", DawnMedlarPressurePlateBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_BUTTON = REGISTRY.register("dawn_medlar_button", DawnMedlarButtonBlock::new);
	public static final DeferredBlock<Block> DAWN_MEDLAR_SAPPLING = REGISTRY.register("dawn_medlar_sappling", DawnMedlarSapplingBlock::new);
	public static final DeferredBlock<Block> EXPLORER_TABLE = REGISTRY.register("explorer_table", ExplorerTableBlock::new);
	public static final DeferredBlock<Block> PILLOW = REGISTRY.register("pillow", PillowBlock::new);
	/**
	 * The four AA sign blocks form two pairs: a standing sign with its wall form, and a hanging
	 * sign with its wall form. registerSigns adds each pair to the matching vanilla block entity
	 * type and clientSetup adds their wood types to the sign sheets, so a new sign block needs an
	 * entry in both of those places as well as here.
	 */
	public static final DeferredBlock<Block> AA_SIGN = REGISTRY.register("aa_sign", AaSignBlock::new);
	public static final DeferredBlock<Block> AA_WALL_SIGN = REGISTRY.register("aa_wall_sign", AaWallSignBlock::new);
	public static final DeferredBlock<Block> AA_HANGING_SIGN = REGISTRY.register("aa_hanging_sign", AaHangingSignBlock::new);
	public static final DeferredBlock<Block> AA_WALL_HANGING_SIGN = REGISTRY.register("aa_wall_hanging_sign", AaWallHangingSignBlock::new);
	/**
	 * The red wood signs repeat the same four-block layout as the AA signs, and registerSigns
	 * reads these four handles by field name.
	 */
	public static final DeferredBlock<Block> RED_WOOD_SIGN = REGISTRY.register("red_wood_sign", RedWoodSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL_SIGN = REGISTRY.register("red_wood_wall_sign", RedWoodWallSignBlock::new);
	/**
	 * The hanging pair keeps the haning spelling in its field names, registry strings and classes
	 * alike, so all of them, the registerSigns call and the wood type constant have to change
	 * together if the name is touched.
	 */
	public static final DeferredBlock<Block> RED_WOOD_HANING_SIGN = REGISTRY.register("red_wood_haning_sign", RedWoodHaningSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_HANING_WALL_SIGN = REGISTRY.register("red_wood_haning_wall_sign", RedWoodHaningWallSignBlock::new);

	/**
	 * NeoForge posts this event on the mod bus so mods can widen the set of blocks an existing
	 * block entity type accepts. The vanilla sign and hanging-sign types only treat blocks in that
	 * set as valid hosts, so without these calls the mod's sign blocks would have no accepted sign
	 * block entity. The get() calls resolve the handles here, which relies on block registration
	 * having finished before the event is posted.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call names one type and both blocks of a pair. The standing and the wall sign share
		// one block entity type, so leaving out the wall form would leave wall-mounted signs
		// without a valid entity.
		event.modify(BlockEntityType.SIGN, AA_SIGN.get(), AA_WALL_SIGN.get());
		// Hanging signs go to HANGING_SIGN, not SIGN; swapping the two would tie a hanging sign
		// block to the plain sign entity type and the renderer registered for it.
		event.modify(BlockEntityType.HANGING_SIGN, AA_HANGING_SIGN.get(), AA_WALL_HANGING_SIGN.get());
		// The red wood standing and wall signs join the same SIGN type as the AA pair; modify adds
		// blocks to the existing valid set, so later calls do not replace blocks added by earlier
		// ones.
		event.modify(BlockEntityType.SIGN, RED_WOOD_SIGN.get(), RED_WOOD_WALL_SIGN.get());
		// The red wood hanging sign and its wall form, under their haning names, are joined to
		// HANGING_SIGN in the same way as the AA hanging pair.
		event.modify(BlockEntityType.HANGING_SIGN, RED_WOOD_HANING_SIGN.get(), RED_WOOD_HANING_WALL_SIGN.get());
	}

	/**
	 * Limited to the client dist, so this nested class and its references to client-only types
	 * such as Sheets and the color handler event are never loaded on a dedicated server. It still
	 * listens on the mod bus, which is where both of its events are posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block color handlers are registered through this event. A block whose model uses tint
		 * indexes but has no handler added here is drawn untinted, and in this file only
		 * AbyssBushBlock receives the event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event object is handed on, so AbyssBushBlock registers its own handler;
			// another tinted block would need a similar call added next to this one.
			AbyssBushBlock.blockColorLoad(event);
		}

		/**
		 * Runs during client setup, before any sign is rendered. Sheets.addWoodType adds texture
		 * materials for a wood type to the static sign and hanging-sign material maps that the
		 * sign renderers look wood types up in; a wood type missing from those maps has no texture
		 * to draw with.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The AA standing signs and the AA hanging signs use two separate wood types, so both
			// must be added here for both sign shapes to render.
			Sheets.addWoodType(AdvancedMedievalModWoodTypes.AA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AdvancedMedievalModWoodTypes.AA_HANGING_SIGN_WOOD_TYPE);
			// The red wood types mirror the AA ones: one serves the standing and wall signs, the
			// other the haning pair.
			Sheets.addWoodType(AdvancedMedievalModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE);
			// The order of these four calls does not matter, since each one adds entries under its
			// own wood type key.
			Sheets.addWoodType(AdvancedMedievalModWoodTypes.RED_WOOD_HANING_SIGN_WOOD_TYPE);
		}
	}
}
