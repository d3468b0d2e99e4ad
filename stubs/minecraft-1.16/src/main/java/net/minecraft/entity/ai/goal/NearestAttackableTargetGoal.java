// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Unlike the game, never picks a target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}
}
