/*
 * Pressure plate using oak rules, with wood sounds and no collision box, which pistons break and
 * lava can ignite.
 */
package net.mcreator.advancedmedieval.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LunarAlderPressurePlateBlock extends PressurePlateBlock {
	public LunarAlderPressurePlateBlock() {
		// The single-argument strength sets both hardness and blast resistance to 0.9, making it
		// slightly tougher than the 0.55 dawn medlar plate.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.9f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
