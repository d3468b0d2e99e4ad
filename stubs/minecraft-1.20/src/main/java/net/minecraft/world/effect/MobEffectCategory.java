// Stand-in for Minecraft 1.20.1's effect category, not Mojang's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
