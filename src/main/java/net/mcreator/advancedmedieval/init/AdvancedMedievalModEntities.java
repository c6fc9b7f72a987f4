/*
 * Declares every entity type the mod adds in one deferred register and supplies attribute sets for
 * the living ones. Each constant goes through the private register helper, which stores a
 * supplier, so a builder only runs when the registry is filled. Separately, registerAttributes
 * listens on the mod event bus and maps each mob type to its own class's attribute builder. The
 * register only takes effect once it is attached to the mod event bus, and a holder's get() works
 * only after registration has happened.
 */
package net.mcreator.advancedmedieval.init;

import net.mcreator.advancedmedieval.entity.AmberCrawlerEntity;
import net.mcreator.advancedmedieval.entity.BlightEntity;
import net.mcreator.advancedmedieval.entity.BloomEntity;
import net.mcreator.advancedmedieval.entity.BloomProjectileEntity;
import net.mcreator.advancedmedieval.entity.BlyssEntity;
import net.mcreator.advancedmedieval.entity.BlyssProjectileEntity;
import net.mcreator.advancedmedieval.entity.BrightEntity;
import net.mcreator.advancedmedieval.entity.BrumalEntity;
import net.mcreator.advancedmedieval.entity.BrumalProjectileEntity;
import net.mcreator.advancedmedieval.entity.BrumeEntity;
import net.mcreator.advancedmedieval.entity.CrocodilloEntity;
import net.mcreator.advancedmedieval.entity.FoloEntity;
import net.mcreator.advancedmedieval.entity.ForestChargeProjectileEntity;
import net.mcreator.advancedmedieval.entity.FreindlyReanimatedKnightEntity;
import net.mcreator.advancedmedieval.entity.GhostChargeProjectileEntity;
import net.mcreator.advancedmedieval.entity.IceBoomerangProjectileEntity;
import net.mcreator.advancedmedieval.entity.MagicChargeProjectileEntity;
import net.mcreator.advancedmedieval.entity.ReanimatedKnightEntity;
import net.mcreator.advancedmedieval.entity.SoulBoomerangProjectileEntity;
import net.mcreator.advancedmedieval.entity.WispEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedMedievalModEntities {
	/**
	 * Every entry becomes advanced_medieval:<name>, so this namespace has to match the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "advanced_medieval");
	/**
	 * Projectile types use the MISC category and a 0.25 by 0.25 hitbox; sized takes width, then
	 * height, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBoomerangProjectileEntity>> SOUL_BOOMERANG_PROJECTILE = register("soul_boomerang_projectile", EntityType.Builder.<SoulBoomerangProjectileEntity>of(SoulBoomerangProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBoomerangProjectileEntity>> ICE_BOOMERANG_PROJECTILE = register("ice_boomerang_projectile", EntityType.Builder.<IceBoomerangProjectileEntity>of(IceBoomerangProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Wisp, bright and brume are AMBIENT, so they count against the ambient spawn cap rather than
	 * the monster cap; all three are 0.6-block cubes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrightEntity>> BRIGHT = register("bright", EntityType.Builder.<BrightEntity>of(BrightEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	/**
	 * Bloom, brumal, blight and blyss use the 0.6 by 1.8 box, which is the size of a standing
	 * player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloomEntity>> BLOOM = register("bloom", EntityType.Builder.<BloomEntity>of(BloomEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloomProjectileEntity>> BLOOM_PROJECTILE = register("bloom_projectile", EntityType.Builder.<BloomProjectileEntity>of(BloomProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestChargeProjectileEntity>> FOREST_CHARGE_PROJECTILE = register("forest_charge_projectile", EntityType.Builder.<ForestChargeProjectileEntity>of(ForestChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrumeEntity>> BRUME = register("brume", EntityType.Builder.<BrumeEntity>of(BrumeEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostChargeProjectileEntity>> GHOST_CHARGE_PROJECTILE = register("ghost_charge_projectile", EntityType.Builder.<GhostChargeProjectileEntity>of(GhostChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrumalEntity>> BRUMAL = register("brumal", EntityType.Builder.<BrumalEntity>of(BrumalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrumalProjectileEntity>> BRUMAL_PROJECTILE = register("brumal_projectile", EntityType.Builder.<BrumalProjectileEntity>of(BrumalProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Crocodillo is wider than it is tall, at 1.2 by 0.6, and as a CREATURE it falls under the
	 * passive animal cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodilloEntity>> CROCODILLO = register("crocodillo", EntityType.Builder.<CrocodilloEntity>of(CrocodilloEntity::new, MobCategory.CREATURE).sized(1.2f, 0.6f));
	/**
	 * Amber crawler is low and broad, 1.4 wide and 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmberCrawlerEntity>> AMBER_CRAWLER = register("amber_crawler", EntityType.Builder.<AmberCrawlerEntity>of(AmberCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlightEntity>> BLIGHT = register("blight", EntityType.Builder.<BlightEntity>of(BlightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlyssEntity>> BLYSS = register("blyss", EntityType.Builder.<BlyssEntity>of(BlyssEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlyssProjectileEntity>> BLYSS_PROJECTILE = register("blyss_projectile", EntityType.Builder.<BlyssProjectileEntity>of(BlyssProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicChargeProjectileEntity>> MAGIC_CHARGE_PROJECTILE = register("magic_charge_projectile", EntityType.Builder.<MagicChargeProjectileEntity>of(MagicChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Folo has the largest box here, 2 blocks wide and 5 tall, so it needs that much clear room to
	 * fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoloEntity>> FOLO = register("folo", EntityType.Builder.<FoloEntity>of(FoloEntity::new, MobCategory.MONSTER).sized(2.0f, 5.0f));
	/**
	 * Both knight variants share a 0.6 by 1.95 box. The Freindly one is CREATURE, so it counts
	 * against the creature cap and not the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReanimatedKnightEntity>> REANIMATED_KNIGHT = register("reanimated_knight", EntityType.Builder.<ReanimatedKnightEntity>of(ReanimatedKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreindlyReanimatedKnightEntity>> FREINDLY_REANIMATED_KNIGHT = register("freindly_reanimated_knight", EntityType.Builder.<FreindlyReanimatedKnightEntity>of(FreindlyReanimatedKnightEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));

	/**
	 * Generic over the entity class, so each holder keeps its exact EntityType<T>. The lambda
	 * captures both builder and name and calls build(name) only when the registry fires, not while
	 * this class is loading.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Runs once on the mod bus during startup. A living type that is left out here has no default
	 * attributes; the MISC projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event is posted.
		event.put(WISP.get(), WispEntity.createAttributes().build());
		event.put(BRIGHT.get(), BrightEntity.createAttributes().build());
		event.put(BLOOM.get(), BloomEntity.createAttributes().build());
		event.put(BRUME.get(), BrumeEntity.createAttributes().build());
		event.put(BRUMAL.get(), BrumalEntity.createAttributes().build());
		event.put(CROCODILLO.get(), CrocodilloEntity.createAttributes().build());
		event.put(AMBER_CRAWLER.get(), AmberCrawlerEntity.createAttributes().build());
		event.put(BLIGHT.get(), BlightEntity.createAttributes().build());
		event.put(BLYSS.get(), BlyssEntity.createAttributes().build());
		event.put(FOLO.get(), FoloEntity.createAttributes().build());
		event.put(REANIMATED_KNIGHT.get(), ReanimatedKnightEntity.createAttributes().build());
		// There are twelve entries, one for each non-MISC type declared above, so adding a mob
		// type means adding a line here as well.
		event.put(FREINDLY_REANIMATED_KNIGHT.get(), FreindlyReanimatedKnightEntity.createAttributes().build());
	}
}
