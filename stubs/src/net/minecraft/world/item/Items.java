// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Vanilla items as plain items; block items for the vanilla blocks. */
public class Items {
	/**
	 * Vanilla makes air an AirItem, not a plain block item.
	 */
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item OAK_PLANKS = new BlockItem(Blocks.OAK_PLANKS, new Item.Properties());
	public static final Item GOLD_BLOCK = new BlockItem(Blocks.GOLD_BLOCK, new Item.Properties());
	public static final Item SEA_PICKLE = new BlockItem(Blocks.SEA_PICKLE, new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
	public static final Item FILLED_MAP = new Item(new Item.Properties());
	public static final Item HEART_OF_THE_SEA = new Item(new Item.Properties());
	public static final Item NAME_TAG = new Item(new Item.Properties());
	public static final Item RAW_GOLD = new Item(new Item.Properties());
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item ENCHANTED_BOOK = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item FISHING_ROD = new Item(new Item.Properties());
	public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = new Item(new Item.Properties());
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	/**
	 * Tools, weapons and armour are plain items here, with no tier, attributes or durability,
	 * unlike vanilla.
	 */
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item ANGLER_POTTERY_SHERD = new Item(new Item.Properties());
	/**
	 * Pie and cod carry no food here, so they are not edible as in vanilla.
	 */
	public static final Item PUMPKIN_PIE = new Item(new Item.Properties());
	public static final Item COD = new Item(new Item.Properties());
	public static final Item TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = new Item(new Item.Properties());
	public static final Item IRON_HELMET = new Item(new Item.Properties());
	public static final Item IRON_CHESTPLATE = new Item(new Item.Properties());
	public static final Item IRON_LEGGINGS = new Item(new Item.Properties());
	public static final Item IRON_BOOTS = new Item(new Item.Properties());
	public static final Item IRON_PICKAXE = new Item(new Item.Properties());
	public static final Item IRON_AXE = new Item(new Item.Properties());
	public static final Item IRON_SHOVEL = new Item(new Item.Properties());
	public static final Item IRON_HOE = new Item(new Item.Properties());
	public static final Item NETHERITE_HELMET = new Item(new Item.Properties());
	public static final Item NETHERITE_CHESTPLATE = new Item(new Item.Properties());
	public static final Item NETHERITE_LEGGINGS = new Item(new Item.Properties());
	public static final Item NETHERITE_BOOTS = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
}
