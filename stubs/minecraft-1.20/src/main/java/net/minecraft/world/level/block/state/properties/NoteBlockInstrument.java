// Stand-in for Minecraft 1.20.1's note block instruments, not Mojang's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
