// Stand-in for the game's RangedAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/**
 * The constructor does not check that the attacker is a living entity, unlike the game's, which
 * throws IllegalArgumentException.
 */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		super(attacker, speed, attackInterval, maxAttackDistance);
	}
}
