// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only nine tabs exist here; vanilla also has redstone, hotbar, search, operator and inventory
 * tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Each tab is registered at class load with no icon or items, unlike vanilla's fully built
		// tabs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/** Registry order, except that a tab naming tabs before it comes after all of them. */
	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> sorted = new ArrayList<>();
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore().stream().noneMatch(pending::contains))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tab ordering cycle in " + pending));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
	}
}
