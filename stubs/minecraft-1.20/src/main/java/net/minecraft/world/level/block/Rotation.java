// Stand-in for Minecraft 1.20.1's rotation, not Mojang's code.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
