// Stand-in for Minecraft 1.20.1's interaction result, not Mojang's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
