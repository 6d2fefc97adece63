// Stand-in for the game's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {
		super(creature, speed);
	}
}
