// Stand-in for the game's AbstractArrowEntity: an arrow with its shooter, motion and damage; it flies no path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public final LivingEntity shooter;
	public double damage = 2;
	public double motionX, motionY, motionZ;

	protected AbstractArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
	}

	/** Aims along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero aim gives NaN motion here, unlike the game's normalize.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	/** What it deals where it lands: its speed times its damage, rounded up. */
	public float landingDamage() {
		return (float) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * damage);
	}
}
