/*
 * Creates and registers four wood types, each keyed by a namespaced name and borrowing oak's block
 * set type. Registration runs once, when this class is first loaded, and register returns the
 * instance it was given.
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AdvancedMedievalModWoodTypes {
	public static final WoodType AA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("advanced_medieval:aa_sign", BlockSetType.OAK));
	public static final WoodType AA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("advanced_medieval:aa_hanging_sign", BlockSetType.OAK));
	public static final WoodType RED_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("advanced_medieval:red_wood_sign", BlockSetType.OAK));
	public static final WoodType RED_WOOD_HANING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("advanced_medieval:red_wood_haning_sign", BlockSetType.OAK));
}
