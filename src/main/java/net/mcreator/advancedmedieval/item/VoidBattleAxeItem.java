/*
 * Defines a fire-resistant axe whose tier sets higher durability and enchantability values, limits
 * drops by the netherite tag and supplies the attack attributes built in the constructor.
 */
package net.mcreator.advancedmedieval.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidBattleAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this axe, so it harvests what a
			// netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches no stack.
			return Ingredient.of();
		}
	};

	public VoidBattleAxeItem() {
		// Damage 8.5 and speed -3.5 stack on the player's base 1 and 4, giving 9.5 damage and 0.5
		// attacks per second; fireResistant keeps the dropped axe from burning.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3.5f)).fireResistant());
	}
}
