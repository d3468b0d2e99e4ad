// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Unlike the game, never leaps.
 */
public class LeapAtTargetGoal extends Goal {
	protected final MobEntity leapingEntity;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
		this.leapingEntity = leapingEntity;
	}
}
