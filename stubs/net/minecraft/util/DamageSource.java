// Stand-in for the game's DamageSource: its kind, the entities behind it, and whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null, false);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null, false);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null, false);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, null, false);
	public static final DamageSource GENERIC = new DamageSource("generic", null, null, false);
	public static final DamageSource IN_FIRE = new DamageSource("inFire", null, null, true);

	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;
	public final boolean fire;

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource, boolean fire) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
		this.fire = fire;
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", mob, mob, false);
	}

	/**
	 * This arrow source is not marked as a projectile, unlike the game's.
	 */
	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter, false);
	}

	/**
	 * This source keeps only its type and entities; the game's is also marked magic and passes
	 * through armour.
	 */
	public static DamageSource causeIndirectMagicDamage(Entity potion, Entity thrower) {
		return new DamageSource("indirectMagic", potion, thrower, false);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
