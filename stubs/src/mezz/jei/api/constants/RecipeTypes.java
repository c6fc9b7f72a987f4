// Stand-in of JEI's for this project.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike JEI, only ANVIL is declared.
 */
public final class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(ResourceLocation.withDefaultNamespace("anvil"), IJeiAnvilRecipe.class);
}
