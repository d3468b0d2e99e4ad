// Stand-in for Minecraft 1.20.1's nearest-attackable target goal, not Mojang's code: holds the class of mob it targets.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
