// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Stand-in: the goals added, in order (they are never run here). */
	public final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
