// Stand-in for Minecraft 1.20.1's target goal, not Mojang's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	private final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
	}
}
