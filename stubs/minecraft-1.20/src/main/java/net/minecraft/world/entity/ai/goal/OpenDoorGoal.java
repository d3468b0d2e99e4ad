// Stand-in for Minecraft 1.20.1's open door goal, not Mojang's code: held by a goal selector.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	/**
	 * Always false, unlike Minecraft.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
