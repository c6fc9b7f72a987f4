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

public class DawnMedlarPressurePlateBlock extends PressurePlateBlock {
	public DawnMedlarPressurePlateBlock() {
		// The single-argument strength sets both hardness and blast resistance to 0.55, and
		// BlockSetType.OAK supplies the oak click sounds and oak detection behaviour.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.55f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
