// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
