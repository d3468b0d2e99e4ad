// Stand-in for Minecraft 1.20.1's path navigation, not Mojang's code: holds its node evaluator; no path finding here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	private final Mob mob;
	private final Level level;
	/**
	 * Minecraft uses one per navigation kind.
	 */
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
