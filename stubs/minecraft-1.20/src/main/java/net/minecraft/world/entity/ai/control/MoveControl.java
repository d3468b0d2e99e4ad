// Stand-in for Minecraft 1.20.1's move control, not Mojang's code: keeps the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}
}
