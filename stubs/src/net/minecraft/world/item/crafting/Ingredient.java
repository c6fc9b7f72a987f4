// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no stacks matches nothing here; vanilla's empty ingredient matches an
		// empty stack.
		return stack != null && items.stream().anyMatch(s -> s.is(stack.getItem()));
	}
}
