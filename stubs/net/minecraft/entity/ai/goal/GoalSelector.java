// Stand-in for the game's GoalSelector: goals with their priorities, in the order they were added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
