// Stand-in for the game's PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Thrower is ignored here, unlike the game's potion, which keeps it.
	 */
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
	}
}
