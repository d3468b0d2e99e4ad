// Stand-in for Minecraft 1.20.1's foliage colours, not Mojang's code: the default foliage colour the game documents.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
