/*
 * JUnit tests over the mod's entity types, run against a loaded game host whose levels record
 * spawned entities and played sounds. They check that every mod entity type has a renderer of the
 * right kind and every mob has attributes. They also check that three mobs and one block report
 * the mod's sounds and that boomerang hits drop their item within set bounds. Further tests
 * confirm that the folo's three animation states follow its state on the client only and that mobs
 * carry melee or ranged goals, with the bloom's shot checked in detail.
 */
package net.mcreator.advancedmedieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.advancedmedieval.client.model.ModelReanimatedKnight;
import net.mcreator.advancedmedieval.client.renderer.FreindlyReanimatedKnightRenderer;
import net.mcreator.advancedmedieval.entity.BloomEntity;
import net.mcreator.advancedmedieval.entity.BloomProjectileEntity;
import net.mcreator.advancedmedieval.entity.BrightEntity;
import net.mcreator.advancedmedieval.entity.CrocodilloEntity;
import net.mcreator.advancedmedieval.entity.FoloEntity;
import net.mcreator.advancedmedieval.entity.IceBoomerangProjectileEntity;
import net.mcreator.advancedmedieval.entity.SoulBoomerangProjectileEntity;
import net.mcreator.advancedmedieval.entity.WispEntity;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModBlocks;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModEntities;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobItsAttributes() {
		// Keeps only registry keys in the advanced_medieval namespace and maps each key back to
		// its entity type.
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals("advanced_medieval")).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
		// Adding or removing a mod entity type changes this count of 20, and the test fails until
		// the count is updated.
		assertEquals(20, types.size());
		assertEquals(19, HostLauncher.MODEL_SET.size());
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types) {
			Entity entity = type.create(level);
			// Mobs need a MobRenderer, registered default attributes and positive health once
			// created. Every other entity, such as the projectiles, must render as a thrown item.
			// The type's string is the failure message.
			if (entity instanceof Mob mob) {
				assertInstanceOf(MobRenderer.class, HostLauncher.RENDERERS.get(type), type.toString());
				assertTrue(mob.getHealth() > 0 && DefaultAttributes.hasSupplier(type), type.toString());
			} else
				assertInstanceOf(ThrownItemRenderer.class, HostLauncher.RENDERERS.get(type), type.toString());
		}
		// The friendly knight renderer is cast to its own class and must use the reanimated knight
		// model class.
		assertInstanceOf(ModelReanimatedKnight.class, ((FreindlyReanimatedKnightRenderer) HostLauncher.RENDERERS.get(AdvancedMedievalModEntities.FREINDLY_REANIMATED_KNIGHT.get())).getModel());
	}

	@Test
	void wispCrocodilloAndBrightAnswerTheirOwnSoundsAndTheChimeBlockChimes() {
		ServerLevel level = new ServerLevel();
		WispEntity wisp = AdvancedMedievalModEntities.WISP.get().create(level);
		CrocodilloEntity crocodillo = AdvancedMedievalModEntities.CROCODILLO.get().create(level);
		BrightEntity bright = AdvancedMedievalModEntities.BRIGHT.get().create(level);
		// Ambient, hurt and death sounds are compared as one ordered list of nine, three per mob.
		// getHurtSound receives null, so these overrides must not read the damage source.
		assertEquals(List.of(AdvancedMedievalModSounds.WISPIDLE.get(), AdvancedMedievalModSounds.WISPHURT.get(), AdvancedMedievalModSounds.WISPDEATH.get(),
				AdvancedMedievalModSounds.CROCODILLO_LIVE.get(), AdvancedMedievalModSounds.CROCODILLO_HURT.get(), AdvancedMedievalModSounds.CROCODILLO_DEATH.get(),
				AdvancedMedievalModSounds.BRIGHTNOISE1.get(), AdvancedMedievalModSounds.BRIGHTNOISE2.get(), AdvancedMedievalModSounds.BRIGHTNOISE3.get()),
				List.of(wisp.getAmbientSound(), wisp.getHurtSound(null), wisp.getDeathSound(), crocodillo.getAmbientSound(), crocodillo.getHurtSound(null),
						crocodillo.getDeathSound(), bright.getAmbientSound(), bright.getHurtSound(null), bright.getDeathSound()));
		// Step sounds are played with a null block state, and the level records each played sound
		// in call order.
		wisp.playStepSound(new BlockPos(0, 64, 0), null);
		crocodillo.playStepSound(new BlockPos(0, 64, 0), null);
		// Both mobs must play their own step sound at volume 0.15 and pitch 1, and nothing else
		// may be recorded.
		assertEquals(List.of(new PlayedSound(wisp, AdvancedMedievalModSounds.WISPSTEPNOISES.get(), 0.15f, 1f),
				new PlayedSound(crocodillo, AdvancedMedievalModSounds.CROCODILLO_STEP.get(), 0.15f, 1f)), level.playedSounds);
		// Every slot of the astral chime's default sound type must be the chime sound: break,
		// step, place, hit and fall.
		SoundType chime = AdvancedMedievalModBlocks.ASTRAL_CHIME.get().defaultBlockState().getSoundType();
		for (var sound : List.of(chime.getBreakSound(), chime.getStepSound(), chime.getPlaceSound(), chime.getHitSound(), chime.getFallSound()))
			assertSame(AdvancedMedievalModSounds.CHIME.get(), sound);
	}
	@Test
	void boomerangHitsSometimesDropTheBoomerang() {
		ServerLevel level = new ServerLevel();
		Mob target = AdvancedMedievalModEntities.WISP.get().create(level);
		// Both projectiles are built without an owner and are not added to the level, and the same
		// two objects take all the hits.
		SoulBoomerangProjectileEntity soul = new SoulBoomerangProjectileEntity(AdvancedMedievalModEntities.SOUL_BOOMERANG_PROJECTILE.get(), level);
		IceBoomerangProjectileEntity ice = new IceBoomerangProjectileEntity(AdvancedMedievalModEntities.ICE_BOOMERANG_PROJECTILE.get(), level);
		// Each boomerang gets 200 hits, so a drop rate near 29 percent expects about 58 drops,
		// well inside the bounds of 20 and 100.
		for (int i = 0; i < 200; i++) {
			soul.onHitEntity(new EntityHitResult(target));
			// The ice boomerang is exercised through a block hit, not an entity hit.
			ice.onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false));
		}
		// Each entity the helper returns is cast to ItemEntity, and drops are counted separately
		// for each boomerang item.
		List<ItemEntity> drops = ItemsTest.entities(level).stream().map(ItemEntity.class::cast).toList();
		long souls = drops.stream().filter(d -> d.getItem().is(AdvancedMedievalModItems.SOUL_BOOMERANG.get())).count();
		long ices = drops.stream().filter(d -> d.getItem().is(AdvancedMedievalModItems.ICE_BOOMERANG.get())).count();
		// About 29 in 100 hits drop one.
		assertTrue(souls > 20 && souls < 100, "soul drops " + souls);
		assertTrue(ices > 20 && ices < 100, "ice drops " + ices);
		// Hitting an entity that is not living drops nothing.
		for (int i = 0; i < 50; i++)
			soul.onHitEntity(new EntityHitResult(ice));
		// The entity count must still equal the earlier drop count, so none of the 50 extra hits
		// spawned anything.
		assertEquals(drops.size(), ItemsTest.entities(level).size());
	}

	@Test
	void foloAnimationsFollowSprintingAggressionAndLifeOnTheClient() {
		// The folo is created on a client level, because the server check at the end shows that
		// the states stay idle there.
		FoloEntity folo = AdvancedMedievalModEntities.FOLO.get().create(new ClientLevel());
		folo.tick();
		// The flags are the started states of animation states 0, 1 and 2 in that order. After one
		// tick, a fresh folo has started only state 1.
		assertEquals(List.of(false, true, false), states(folo));
		folo.setSprinting(true);
		folo.setAggressive(true);
		folo.tick();
		// With sprinting and aggression both set, one tick starts all three states.
		assertEquals(List.of(true, true, true), states(folo));
		folo.setSprinting(false);
		folo.setHealth(0);
		folo.tick();
		// After sprinting stops and health drops to 0, states 0 and 1 stop while state 2 stays
		// started.
		assertEquals(List.of(false, false, true), states(folo));
		FoloEntity serverFolo = AdvancedMedievalModEntities.FOLO.get().create(new ServerLevel());
		// On a server level one tick starts none of the three states.
		serverFolo.tick();
		assertEquals(List.of(false, false, false), states(serverFolo));
	}

	/**
	 * Reads the started flag of each of the folo's animation states in index order.
	 */
	private static List<Boolean> states(FoloEntity folo) {
		return List.of(folo.animationState0.isStarted(), folo.animationState1.isStarted(), folo.animationState2.isStarted());
	}

	@Test
	void meleeMobsAttackAndRangedMobsShootTheirProjectile() {
		ServerLevel level = new ServerLevel();
		BloomEntity bloom = AdvancedMedievalModEntities.BLOOM.get().create(level);
		// The bloom must carry a ranged attack goal among its available goals.
		assertTrue(bloom.goalSelector.getAvailableGoals().stream().anyMatch(g -> g instanceof RangedAttackGoal));
		Player player = new Player(level) {
		};
		// The player stands 10 blocks along x from the bloom, which sits at the origin where a new
		// entity starts.
		player.setPos(10, 0, 0);
		// A direct call fires one shot without waiting for the goal to trigger. The shot is
		// expected to be the first entity the level returns.
		bloom.performRangedAttack(player, 1f);
		BloomProjectileEntity shot = assertInstanceOf(BloomProjectileEntity.class, ItemsTest.entities(level).get(0));
		// An x velocity of 1.6 shows the shot heads along x toward the player, and it must carry
		// the bloom rod item.
		assertEquals(1.6, shot.getDeltaMovement().x(), 1e-6);
		assertTrue(shot.getItem().is(AdvancedMedievalModItems.BLOOM_ROD.get()));
		// Each of these four mobs, created fresh, must have a MeleeAttackGoal.
		for (EntityType<? extends Mob> type : List.of(AdvancedMedievalModEntities.FOLO.get(), AdvancedMedievalModEntities.BLIGHT.get(), AdvancedMedievalModEntities.AMBER_CRAWLER.get(),
				AdvancedMedievalModEntities.REANIMATED_KNIGHT.get()))
			assertTrue(type.create(level).goalSelector.getAvailableGoals().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
	}
}
