// Stand-in for Minecraft 1.20.1's area effect cloud, not Mojang's code: named by instanceof checks only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
