// Stand-in for Minecraft 1.20.1's hand, not Mojang's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
