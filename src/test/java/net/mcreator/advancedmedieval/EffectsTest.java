/*
 * JUnit tests that check the mod's effect, armor, menu and villager wiring against a loaded game
 * host. The stun test reads the Stunn potion's first effect, then traces the jump and motion
 * scales on two mobs through natural expiry and through explicit removal. The stealth test ticks
 * players built by a shared helper on server and client levels, with the chestplate in the wrong
 * slot and without shift held. The last two tests resolve the backpack menu to its screen and
 * match the explorer profession to its job-site block.
 */
package net.mcreator.advancedmedieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.advancedmedieval.client.gui.BackpackGuiScreen;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModEntities;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModMenus;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModMobEffects;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModPotions;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModVillagerProfessions;
import net.mcreator.advancedmedieval.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before any test in the class, because every test reads registry entries
		// through get and builds levels and entities.
		HostLauncher.load();
	}

	/**
	 * Checks both Pehkui scale types that the stun drives, with a 1e-6 tolerance because 1/7 has
	 * no exact double value.
	 */
	private static void assertScales(LivingEntity entity, double expected) {
		assertEquals(expected, ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1e-6);
		assertEquals(expected, ScaleTypes.MOTION.getScaleData(entity).getTargetScale(), 1e-6);
	}

	@Test
	void stunCutsJumpAndMotionUntilItRunsOutOrIsRemoved() {
		MobEffectInstance stunn = AdvancedMedievalModPotions.STUNN.get().getEffects().get(0);
		assertSame(AdvancedMedievalModMobEffects.STUN.get(), stunn.getEffect().value());
		// 260 ticks is 13 seconds at 20 ticks per second, and amplifier 1 means level II.
		assertEquals(260, stunn.getDuration());
		assertEquals(1, stunn.getAmplifier());
		ServerLevel level = new ServerLevel();
		LivingEntity expiring = AdvancedMedievalModEntities.CROCODILLO.get().create(level);
		// A 3-tick stun at amplifier 1 sets both scales to 1/7 as soon as it is added.
		expiring.addEffect(new MobEffectInstance(AdvancedMedievalModMobEffects.STUN, 3, 1));
		assertScales(expiring, 1 / 7.0);
		expiring.tick();
		expiring.tick();
		// After two ticks the effect still has time left, so the scales stay at 1/7.
		assertScales(expiring, 1 / 7.0);
		// The third tick uses up the last of the duration, so the effect is gone and both scales
		// return to 1.
		expiring.tick();
		assertFalse(expiring.hasEffect(AdvancedMedievalModMobEffects.STUN));
		assertScales(expiring, 1);
		LivingEntity removed = AdvancedMedievalModEntities.BLIGHT.get().create(level);
		removed.addEffect(new MobEffectInstance(AdvancedMedievalModMobEffects.STUN, 260, 1));
		// removeEffect returns true only because a stun was present, and removing it must reset
		// the scales at once, without waiting for expiry.
		assertTrue(removed.removeEffect(AdvancedMedievalModMobEffects.STUN));
		assertScales(removed, 1);
		// Another effect ending leaves the scales alone.
		removed.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0));
		removed.removeEffect(MobEffects.MOVEMENT_SPEED);
		assertScales(removed, 1);
	}

	/**
	 * Builds a server- or client-side player wearing the stealth chestplate with shift held, the
	 * base state the stealth test varies one piece at a time. The empty braces make an anonymous
	 * subclass, since Player is abstract.
	 */
	private static Player wearingStealth(Level level) {
		Player player = new Player(level) {
		};
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(AdvancedMedievalModItems.STEALTH_CHESTPLATE.get()));
		player.setShiftKeyDown(true);
		return player;
	}

	@Test
	void stealthChestplateHidesItsShiftingWearerOnTheServer() {
		// The server reads the wearer's own shift, not a keyboard.
		Player player = wearingStealth(new ServerLevel());
		player.tick();
		for (var effect : java.util.List.of(MobEffects.INVISIBILITY, MobEffects.MOVEMENT_SPEED)) {
			// After one tick on the server, invisibility and speed both run for 60 ticks at
			// amplifier 1.
			assertEquals(60, player.getEffect(effect).getDuration());
			assertEquals(1, player.getEffect(effect).getAmplifier());
		}
		// The same setup on a client level applies no invisibility, so the effect comes from the
		// server side.
		Player client = wearingStealth(new ClientLevel());
		client.tick();
		assertNull(client.getEffect(MobEffects.INVISIBILITY));
		Player inBoots = new Player(new ServerLevel()) {
		};
		// The chestplate stack is placed in the feet slot, so it is not worn in the chest slot and
		// no invisibility follows.
		inBoots.setItemSlot(EquipmentSlot.FEET, new ItemStack(AdvancedMedievalModItems.STEALTH_CHESTPLATE.get()));
		inBoots.setShiftKeyDown(true);
		inBoots.tick();
		assertNull(inBoots.getEffect(MobEffects.INVISIBILITY));
		// This player wears the chestplate on the server but releases shift, so neither effect is
		// applied.
		Player standing = wearingStealth(new ServerLevel());
		standing.setShiftKeyDown(false);
		standing.tick();
		assertNull(standing.getEffect(MobEffects.INVISIBILITY));
		assertNull(standing.getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void backpackMenuOpensAsItsScreen() {
		Player player = new Player(new ClientLevel()) {
		};
		// The menu type's factory builds a menu for window id 3 from the player's inventory, and
		// the menu must report that same type.
		BackpackGuiMenu menu = AdvancedMedievalModMenus.BACKPACK_GUI.get().create(3, player.getInventory());
		assertSame(AdvancedMedievalModMenus.BACKPACK_GUI.get(), menu.getType());
		// The screen constructor registered for this menu type must produce a BackpackGuiScreen
		// that wraps the exact menu passed in.
		BackpackGuiScreen screen = assertInstanceOf(BackpackGuiScreen.class,
				MenuScreens.getConstructor(AdvancedMedievalModMenus.BACKPACK_GUI.get()).create(menu, player.getInventory(), Component.translatable("gui.advanced_medieval.backpack_gui")));
		assertSame(menu, screen.getMenu());
	}

	@Test
	void explorersWorkAtTheExplorerTable() {
		VillagerProfession explorer = AdvancedMedievalModVillagerProfessions.EXPLORER.get();
		// The explorer's held job site must accept the explorer POI. That POI matches the explorer
		// table's default state and not the pillow's.
		assertTrue(explorer.heldJobSite().test(AdvancedMedievalModVillagerProfessions.EXPLORER_POI));
		assertTrue(AdvancedMedievalModVillagerProfessions.EXPLORER_POI.get().is(AdvancedMedievalModBlocks.EXPLORER_TABLE.get().defaultBlockState()));
		assertFalse(AdvancedMedievalModVillagerProfessions.EXPLORER_POI.get().is(AdvancedMedievalModBlocks.PILLOW.get().defaultBlockState()));
		// A new POI type with no block states, 1 ticket and range 1 is rejected as an acquirable
		// site, so the predicate does not accept every POI type.
		assertFalse(explorer.acquirableJobSite().test(() -> new net.minecraft.world.entity.ai.village.poi.PoiType(java.util.Set.of(), 1, 1)));
	}
}
