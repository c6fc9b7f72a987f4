// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS, CHIME, XYLOPHONE, GUITAR, BIT
}
