/*
 * Sword that also defines the custom tier that every Echorite tool in this package builds on.
 */
package net.mcreator.advancedmedieval.item;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EchoriteSwordItem extends SwordItem {
	// Shared by the other Echorite tools.
	static final Tier TOOL_TIER = new Tier() {
		// 1164 uses and mining speed 12, with no extra damage from the tier, so each tool's damage
		// comes entirely from its own modifier.
		public int getUses() { return 1164; }
		public float getSpeed() { return 12f; }
		public float getAttackDamageBonus() { return 0f; }
		// Drop rules follow diamond: blocks in this tag give no drops when mined with these tools.
		public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
		public int getEnchantmentValue() { return 42; }
		// Looked up on each call, so it only resolves once the item registry is filled.
		public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(AdvancedMedievalModItems.ECHORITE_INFUESED_INGOT.get())); }
	};

	public EchoriteSwordItem() {
		// Damage modifier 7.9 and speed modifier +1 give an attack speed of 4 + 1 = 5.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7.9f, 1f)));
	}
}
