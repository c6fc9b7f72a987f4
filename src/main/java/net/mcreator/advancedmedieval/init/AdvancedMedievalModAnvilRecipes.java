/*
 * Builds the anvil recipes that the JEI recipe viewer shows for this mod and hands them to JEI
 * when JEI calls the plugin. There are two shapes of recipe. In the first, an iron armor piece or
 * tool on the left plus one echorite infused ingot on the right gives the matching echorite item.
 * In the second, an elemental scroll on the left plus one netherite armor piece on the right gives
 * the matching elemental armor piece. Every recipe is made through JEI's vanilla recipe factory
 * and gathered in a local list, which is registered with one call at the end of registerRecipes,
 * so nothing is kept between calls.
 */
package net.mcreator.advancedmedieval.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The annotation lets JEI find this class and create it by itself, using the implicit public
 * no-argument constructor, so a constructor that takes parameters would keep JEI from loading the
 * plugin.
 */
@JeiPlugin
public class AdvancedMedievalModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to be unique among loaded plugins. parse
		// splits the string at the colon into the namespace "advanced_medieval" and the path
		// "anvil_recipes", and throws if the text is not a valid resource location.
		return ResourceLocation.parse("advanced_medieval:anvil_recipes");
	}

	/**
	 * JEI calls this while it gathers recipes. Recipes reach JEI only through the addRecipes call
	 * on the last line, so an entry added to the list after that call would not be shown.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory builds JEI's anvil recipe objects from a left input, a list of right inputs
		// and a list of outputs. Each list here holds one stack, so each recipe shows exactly one
		// combination.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// Collects all 41 recipes in creation order, which is also the order they reach JEI: nine
		// iron-to-echorite upgrades, then 32 scroll recipes made of four armor slots for each of
		// eight scroll kinds.
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = ItemStack.EMPTY;
		// Each recipe makes its right-hand stack fresh with a count of one, so the display shows a
		// single ingot as the cost. copy() then gives JEI its own stack, apart from the variable
		// that is reassigned for the next recipe.
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		// An iron helmet on the left with one echorite infused ingot on the right gives an
		// echorite helmet. The eight recipes after it repeat this shape for chestplate, leggings,
		// boots, pickaxe, axe, sword, shovel and hoe.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_HELMET), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_ARMOR_HELMET.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_CHESTPLATE), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_ARMOR_CHESTPLATE.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_LEGGINGS), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_ARMOR_LEGGINGS.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_BOOTS), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_ARMOR_BOOTS.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		// The tools come after the armor pieces and use the same ingot on the right, so every
		// echorite upgrade shares one material and differs only in the iron item on the left.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_PICKAXE), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_PICKAXE.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_AXE), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_AXE.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_SWORD), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_SWORD.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_SHOVEL), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_SHOVEL.get()))));
		rightItem = new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get());
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.IRON_HOE), List.of(rightItem.copy()),
				List.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_HOE.get()))));
		// From here the sides swap: the scroll is the left input, the netherite armor piece is the
		// right input, and the output is the elemental piece for the same armor slot. In the JEI
		// display the scroll therefore sits in the first anvil slot and the netherite piece in the
		// second.
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		// Each scroll kind gets four recipes in the fixed order helmet, chestplate, leggings,
		// boots. Each netherite piece appears under all eight scroll kinds, so it has eight
		// possible outputs, chosen only by which scroll is on the left.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.FIRE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.FIRE_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.FIRE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.FIRE_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.FIRE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.FIRE_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.FIRE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.FIRE_BOOTS.get()))));
		// The lightning block follows the fire block exactly; only the scroll on the left and the
		// four output pieces change.
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.LIGHTNINGSCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.LIGHTNING_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.LIGHTNINGSCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.LIGHTNING_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.LIGHTNINGSCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.LIGHTNING_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.LIGHTNINGSCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.LIGHTNING_BOOTS.get()))));
		// The earth, phantom, wind, ice, poison and magic blocks below keep the same layout, so a
		// new scroll kind means four more entries of this form placed before the final addRecipes
		// call.
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.EARTH_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.EARTH_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.EARTH_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.EARTH_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.EARTH_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.EARTH_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.EARTH_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.EARTH_BOOTS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.PHANTOM_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.PHANTOM_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.PHANTOM_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.PHANTOM_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.PHANTOM_BOOTS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.WIND_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.WIND_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.WIND_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.WIND_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.WIND_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.WIND_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.WIND_SCROLL.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.WIND_BOOTS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.ICE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.ICE_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.ICE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.ICE_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.ICE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.ICE_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.ICE_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.ICE_BOOTS.get()))));
		// Poison and magic are the last two scroll kinds, so their eight recipes end the list
		// handed to JEI.
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.POISON_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.POISON_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.POISON_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.POISON_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.POISON_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.POISON_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.POISON_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.POISON_BOOTS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_HELMET);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.MAGIC_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.MAGIC_HELMET.get()))));
		rightItem = new ItemStack(Items.NETHERITE_CHESTPLATE);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.MAGIC_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.MAGIC_CHESTPLATE.get()))));
		rightItem = new ItemStack(Items.NETHERITE_LEGGINGS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.MAGIC_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.MAGIC_LEGGINGS.get()))));
		rightItem = new ItemStack(Items.NETHERITE_BOOTS);
		rightItem.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AdvancedMedievalModItems.MAGIC_SCROLL_1.get()),
				List.of(rightItem.copy()), List.of(new ItemStack(AdvancedMedievalModItems.MAGIC_BOOTS.get()))));
		// Registers the whole list under JEI's built-in anvil category in a single call, so these
		// recipes are listed with the vanilla anvil entries in the viewer. The list is not touched
		// after this.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
