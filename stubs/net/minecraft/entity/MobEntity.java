// Stand-in for the game's MobEntity: goals, persistence, experience and an ambient sound each tick; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Plays the ambient sound each tick, where the game's plays it by chance.
 */
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public boolean noAI;
	public boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected void func_184651_r() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_70170_p.playSound(this, func_184639_G(), func_70599_aP());
	}
}
