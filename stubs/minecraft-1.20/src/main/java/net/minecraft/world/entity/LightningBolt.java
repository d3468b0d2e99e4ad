// Stand-in for Minecraft 1.20.1's lightning bolt, not Mojang's code: an entity in the level, nothing more.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
