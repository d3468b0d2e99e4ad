// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** The 1.14 package of the loot context; 1.16 moved it to net.minecraft.loot. */
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
