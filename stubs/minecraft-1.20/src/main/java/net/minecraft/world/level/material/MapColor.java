// Stand-in for Minecraft 1.20.1's map colours, not Mojang's code: compared by identity only.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor();
}
