/*
 * Checks the mod's items once HostLauncher has loaded it for the whole class. Tool numbers are
 * read back through total, which adds an item's default attribute modifiers to a player's base
 * value, and repair rules are read through isValidRepairItem. The throwing test uses the entities
 * helper to see what use put into a server or client level. It reads spawns by their position in
 * that list, so it depends on the level listing entities in the order they were added.
 */
package net.mcreator.advancedmedieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.advancedmedieval.entity.FoloEntity;
import net.mcreator.advancedmedieval.entity.IceBoomerangProjectileEntity;
import net.mcreator.advancedmedieval.entity.SoulBoomerangProjectileEntity;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before all tests in the class. Every test reads items through
	 * AdvancedMedievalModItems, so each relies on this load having run first.
	 */
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Copies the level's entities into a list in the level's own iteration order, so tests can
	 * pick spawns by index: index 0 is the first entity the level lists.
	 */
	static List<Entity> entities(Level level) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
	}

	// Base values a player holds: 1 attack damage and 4 attack speed, as the items' comments count.
	private static double total(Item item, double base, net.minecraft.core.Holder<?> attribute) {
		ItemAttributeModifiers modifiers = item.getDefaultAttributeModifiers();
		// Only modifiers whose attribute is the same holder object count, and their amounts are
		// summed onto base. For the solarite sword, damage modifiers summing to 7.9 give 1 + 7.9 =
		// 8.9. Its speed total of 5 from base 4 means its speed modifiers net +1.
		return base + modifiers.modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	@Test
	void solariteToolsFollowTheirTier() {
		TieredItem sword = (TieredItem) AdvancedMedievalModItems.SOLARITE_SWORD.get();
		// 1164 is the durability the sword's tier reports. The damage and speed checks that follow
		// use a 1e-6 tolerance because modifier amounts are doubles.
		assertEquals(1164, sword.getTier().getUses());
		assertEquals(8.9, total(sword, 1, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(5, total(sword, 4, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(8.5, total(AdvancedMedievalModItems.SOLARITE_AXE.get(), 1, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(9, total(AdvancedMedievalModItems.SOLARITE_HOE.get(), 4, Attributes.ATTACK_SPEED), 1e-6);
		ItemStack ingot = new ItemStack(AdvancedMedievalModItems.SOLARITE_INGOT.get());
		// The ingot repairs the sword but a soulflare does not, so the check depends on which
		// material is offered, not just on any mod item.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), ingot));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(AdvancedMedievalModItems.SOULFLARE.get())));
		// An empty first stack still passes, so these two repair checks look only at the offered
		// material.
		assertTrue(AdvancedMedievalModItems.SOULFLAR_PICKAXE.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(AdvancedMedievalModItems.SOULFLARE.get())));
		assertTrue(AdvancedMedievalModItems.ECHORITE_HOE.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get())));
		Item axe = AdvancedMedievalModItems.VOID_BATTLE_AXE.get();
		// The void battle axe accepts neither the solarite ingot nor a copy of itself as repair
		// material.
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), ingot));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(axe)));
	}

	@Test
	void throwingABoomerangPutsItInTheLevelAndUsesItUpUnlessCreative() {
		ServerLevel level = new ServerLevel();
		// Player is extended anonymously with an empty body so the test can build one directly in
		// the server level.
		Player player = new Player(level) {
		};
		ItemStack boomerangs = new ItemStack(AdvancedMedievalModItems.SOUL_BOOMERANG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, boomerangs);
		// The first throw comes from a stack of 2, so using one up leaves exactly 1.
		boomerangs.getItem().use(level, player, InteractionHand.MAIN_HAND);
		SoulBoomerangProjectileEntity thrown = assertInstanceOf(SoulBoomerangProjectileEntity.class, entities(level).get(0));
		assertEquals(player, thrown.getOwner());
		assertTrue(thrown.getItem().is(AdvancedMedievalModItems.SOUL_BOOMERANG.get()));
		assertEquals(1, boomerangs.getCount());
		// With instabuild set, as in creative mode, the throw still spawns an entity, but the
		// single ice boomerang stays at count 1.
		player.getAbilities().instabuild = true;
		ItemStack ice = new ItemStack(AdvancedMedievalModItems.ICE_BOOMERANG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, ice);
		ice.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Index 1, because the soul boomerang from the first throw is still in the level at index
		// 0.
		assertInstanceOf(IceBoomerangProjectileEntity.class, entities(level).get(1));
		assertEquals(1, ice.getCount());
		// On the client nothing is spawned; the server's copy of the throw does that.
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client) {
		};
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AdvancedMedievalModItems.MAGIC_CHARGE.get()));
		AdvancedMedievalModItems.MAGIC_CHARGE.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(entities(client).isEmpty());
	}

	@Test
	void aSpawnEggMakesItsMob() {
		// The cast requires the registered Folo spawn egg to be a SpawnEggItem. getType reads the
		// entity type for the stack, and create builds a fresh mob in a new server level.
		SpawnEggItem egg = (SpawnEggItem) AdvancedMedievalModItems.FOLO_SPAWN_EGG.get();
		assertInstanceOf(FoloEntity.class, egg.getType(new ItemStack(egg)).create(new ServerLevel()));
	}
}
