// Stand-in for Minecraft 1.20.1's pose, not Mojang's code.
package net.minecraft.world.entity;

/**
 * Holds fewer poses than Minecraft's enum.
 */
public enum Pose {
	STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, DYING
}
