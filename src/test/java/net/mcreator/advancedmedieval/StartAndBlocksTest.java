/*
 * Checks that loading the mod through HostLauncher fills the game registries under the
 * advanced_medieval namespace and that chosen blocks keep their own properties. The registry test
 * compares lookups by id with the mod's own holders and counts sounds and blocks by namespace, so
 * adding or removing any such registration changes those counts. The block tests read resistance,
 * flammability, loot tables, light, collision and item forms. The colour test asks the handlers
 * HostLauncher keeps in BLOCK_COLORS.
 */
package net.mcreator.advancedmedieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModSounds;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Every lookup here uses the mod's namespace, so id("chime") is advanced_medieval:chime.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("advanced_medieval", path);
	}

	@Test
	void startFillsEveryRegistryUnderTheModsIds() {
		// assertSame, not assertEquals: the registry must hold the very object the mod's holder
		// returns, not an equal copy.
		assertSame(AdvancedMedievalModBlocks.SOLARITE_ORE.get(), BuiltInRegistries.BLOCK.get(id("solarite_ore")));
		assertSame(AdvancedMedievalModItems.SOLARITE_SWORD.get(), BuiltInRegistries.ITEM.get(id("solarite_sword")));
		// The two tabs and the potion are only checked for presence under their ids, as written.
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("advanced_medival")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("advanced_medival_scrolls")));
		assertNotNull(BuiltInRegistries.POTION.get(id("stunn")));
		// Exactly 12 sound events and, below, 146 blocks must carry the advanced_medieval
		// namespace. One registration more or fewer fails the count.
		assertEquals(12, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(k -> k.getNamespace().equals("advanced_medieval")).count());
		assertEquals(id("chime"), AdvancedMedievalModSounds.CHIME.get().getLocation());
		assertEquals(146, BuiltInRegistries.BLOCK.keySet().stream().filter(k -> k.getNamespace().equals("advanced_medieval")).count());
	}

	@Test
	void blocksKeepTheirOwnRules() {
		// Each stairs block has its own resistance of 13, 12 and 10, so they are checked one by
		// one rather than against a shared value.
		assertEquals(13f, AdvancedMedievalModBlocks.PHANTOM_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(12f, AdvancedMedievalModBlocks.PHANTOM_STONE_STAIRS.get().getExplosionResistance());
		assertEquals(10f, AdvancedMedievalModBlocks.RED_WOOD_STAIRS.get().getExplosionResistance());
		Block door = AdvancedMedievalModBlocks.AMBER_DOOR.get();
		// Flammability 7 is read with a null level and position, and for the trapdoor with a null
		// state too, so the value must not depend on those arguments.
		assertEquals(7, door.getFlammability(door.defaultBlockState(), null, null, Direction.UP));
		assertEquals(7, AdvancedMedievalModBlocks.AMBER_TRAP_DOOR.get().getFlammability(null, null, null, Direction.NORTH));
		// A wall sign uses its standing sign's loot table, while signs of different woods keep
		// separate tables.
		assertEquals(AdvancedMedievalModBlocks.AA_SIGN.get().getLootTable(), AdvancedMedievalModBlocks.AA_WALL_SIGN.get().getLootTable());
		assertEquals(AdvancedMedievalModBlocks.RED_WOOD_HANING_SIGN.get().getLootTable(), AdvancedMedievalModBlocks.RED_WOOD_HANING_WALL_SIGN.get().getLootTable());
		assertNotEquals(AdvancedMedievalModBlocks.AA_SIGN.get().getLootTable(), AdvancedMedievalModBlocks.RED_WOOD_SIGN.get().getLootTable());
		assertEquals(3, AdvancedMedievalModBlocks.ASTRAL_CRYSTAL.get().getLightEmission());
		assertTrue(!AdvancedMedievalModBlocks.PHANTOM_LANDS_PORTAL.get().hasCollision());
		// Each sign item covers both forms; the portal has no item.
		assertSame(AdvancedMedievalModItems.AA_SIGN.get(), AdvancedMedievalModBlocks.AA_WALL_SIGN.get().asItem());
		assertSame(AdvancedMedievalModItems.RED_WOOD_HANING_SIGN.get(), AdvancedMedievalModBlocks.RED_WOOD_HANING_WALL_SIGN.get().asItem());
		assertTrue(new net.minecraft.world.item.ItemStack(AdvancedMedievalModBlocks.PHANTOM_LANDS_PORTAL.get()).isEmpty());
	}

	@Test
	void onlyTheAbyssBushGetsTheGrassColour() {
		// The abyss bush must return the default grass colour even with a null level and position,
		// so its handler must not rely on them.
		assertEquals(GrassColor.getDefaultColor(), HostLauncher.BLOCK_COLORS.getColor(AdvancedMedievalModBlocks.ABYSS_BUSH.get().defaultBlockState(), null, null, 0));
		// -1 is what BlockColors gives a block with no colour handler, so dusk weed must not be
		// given one.
		assertEquals(-1, HostLauncher.BLOCK_COLORS.getColor(AdvancedMedievalModBlocks.DUSK_WEED.get().defaultBlockState(), null, null, 0));
	}
}
