// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;

	/**
	 * Speed ignored; Minecraft keeps it.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
	}
}
