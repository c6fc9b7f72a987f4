// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is ignored; goals keep the order they were added in.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
