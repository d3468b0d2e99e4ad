// Stand-in for Minecraft 1.20.1's damage type, not Mojang's code: only named through its registry keys here.
package net.minecraft.world.damagesource;

public class DamageType {
	private DamageType() {
	}
}
