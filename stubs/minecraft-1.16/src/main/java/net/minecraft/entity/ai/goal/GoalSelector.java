// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only records goals. Unlike Minecraft, nothing here ever runs them.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** The host's view: each added goal with its priority. */
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
