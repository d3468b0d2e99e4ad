// Stand-in for Minecraft 1.20.1's random stroll goal, not Mojang's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	/**
	 * Always null in this stub, so the goal never starts; the game's picks a random nearby spot.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
