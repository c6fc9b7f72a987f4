/*
 * Defines a pickaxe with its own tier for durability, mining speed, drop limits, enchantability
 * and ingot repair, and that tier also feeds the attack attributes built in the constructor.
 */
package net.mcreator.advancedmedieval.item;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SolaritePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		// Fetched lazily on each call, so the ingot only has to be registered by the time an anvil
		// checks repair.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AdvancedMedievalModItems.SOLARITE_INGOT.get()));
		}
	};

	public SolaritePickaxeItem() {
		// Damage 6 and speed 0 stack on the player's base 1 and 4, giving 7 damage and 4 attacks
		// per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, 0f)));
	}
}
