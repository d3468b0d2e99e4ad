// Stand-in for Minecraft 1.20.1's path node evaluator, not Mojang's code: keeps whether doors may be opened.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
