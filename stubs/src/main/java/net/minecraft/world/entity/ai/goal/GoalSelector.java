// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what this mod uses (goals never run here).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
