/*
 * Registers a point-of-interest type backed by the explorer table, plus an explorer villager
 * profession that treats that point as its job site. Only the table's default block state is
 * listed, so a table in any other state is not a job site. The arguments 1, 1 give each table one
 * ticket, so at most one villager holds it, and a search range of 1.
 */
package net.mcreator.advancedmedieval.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedMedievalModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "advanced_medieval");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "advanced_medieval");
	// The explorer table is the job site; a villager next to one can take the profession.
	public static final DeferredHolder<PoiType, PoiType> EXPLORER_POI = POI_TYPES.register("explorer",
			() -> new PoiType(Set.of(AdvancedMedievalModBlocks.EXPLORER_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only the explorer point: the first checks a job site the villager
	 * already holds, the second a free site it may claim. The two empty sets mean no items to
	 * gather and no secondary blocks, and null leaves the work sound unset.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EXPLORER = REGISTRY.register("explorer",
			() -> new VillagerProfession("advanced_medieval:explorer", poi -> poi.value() == EXPLORER_POI.get(), poi -> poi.value() == EXPLORER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
