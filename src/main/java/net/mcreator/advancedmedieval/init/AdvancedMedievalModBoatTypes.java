/*
 * Defines four extra boat types through NeoForge's enum extension. Each EnumProxy holds the
 * constructor arguments for one new Boat.Type constant, and getValue() returns that constant once
 * the extension has created it. Plain boats and chest boats are separate types, and each one fills
 * only its own item slot, with Items.AIR in the other.
 */
package net.mcreator.advancedmedieval.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AdvancedMedievalModBoatTypes {
	/**
	 * The arguments are a planks block supplier, the type's id string, two item suppliers, a stick
	 * supplier and a boolean. The plain boat puts its boat item in the first item slot and AIR in
	 * the second, while the chest boat entries do the reverse.
	 */
	public static final EnumProxy<Boat.Type> AA_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"advanced_medieval:aa_boat", AdvancedMedievalModItems.AA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The chest boat entry reuses the same planks, stick and false flag as its plain partner; only
	 * the id and the filled item slot differ.
	 */
	public static final EnumProxy<Boat.Type> AA_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"advanced_medieval:aa_chest_boat", (Supplier<Item>) () -> Items.AIR, AdvancedMedievalModItems.AA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK,
			false);
	public static final EnumProxy<Boat.Type> RED_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"advanced_medieval:red_wood_boat", AdvancedMedievalModItems.RED_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK,
			false);
	public static final EnumProxy<Boat.Type> RED_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"advanced_medieval:red_wood_chest_boat", (Supplier<Item>) () -> Items.AIR, AdvancedMedievalModItems.RED_WOOD_CHEST_BOAT,
			(Supplier<Item>) () -> Items.STICK, false);
}
