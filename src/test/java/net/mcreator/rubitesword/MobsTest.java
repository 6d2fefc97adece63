/*
 * Summons each of the mod's four mobs into a test World and checks attributes, refused damage
 * sources, particles, sounds and drops. It also checks each mob's own behaviour: the corrupted
 * rubite man's teleport on hurt, the mummy's boss bar, and the golem's equipment and arrows. The
 * helpers read the World's recorded sounds, drops, particles and entities, so each check depends
 * on what earlier steps of the same test added.
 */
package net.mcreator.rubitesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rubitesword.entity.CorroptedrubitemanEntity;
import net.mcreator.rubitesword.entity.CursedmummyEntity;
import net.mcreator.rubitesword.entity.RubitechickenEntity;
import net.mcreator.rubitesword.entity.UltimabyteegolemEntity;
import net.mcreator.rubitesword.item.BladeItem;
import net.mcreator.rubitesword.item.GardItem;
import net.mcreator.rubitesword.item.RubiteoreItem;
import net.mcreator.rubitesword.item.ScimetarItem;
import net.mcreator.rubitesword.item.StickItem;
import net.mcreator.rubitesword.item.UltimabitearmorArmorItem;
import net.mcreator.rubitesword.procedures.CorroptedrubitemanEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

class MobsTest extends LoadedMod {
	/**
	 * JUnit builds a new test instance per method by default, so every test starts with an empty
	 * World and its own player.
	 */
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Every mob stands at y 64 and z 0.5 with a caller-chosen x, one x per test; for example,
	 * -20.5 puts the man in block x -21.
	 */
	private MobEntity summon(EntityType<?> type, double x) {
		MobEntity mob = (MobEntity) type.create(world);
		mob.func_70634_a(x, 64, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	private static void checkAttributes(MobEntity mob, double health, double armour, double attack) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(armour, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(attack, attribute(mob, SharedMonsterAttributes.field_111264_e));
	}

	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	/**
	 * Each source must be refused at amount 1, and health must still be full afterwards, so no
	 * source may take even one point.
	 */
	private static void checkRefused(MobEntity mob, DamageSource... sources) {
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 1), source.damageType);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
	}

	/** Kills the mob with a generic hit and checks its hurt and death sounds and its own drop. */
	private void checkDeath(MobEntity mob, Item drop) {
		// Slicing from this index skips sounds made before the killing blow. Drops are not sliced,
		// so the list must hold exactly this one stack from the whole test.
		int sounds = world.sounds.size();
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 1000));
		assertEquals(0, mob.func_110143_aJ());
		assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				world.sounds.subList(sounds, world.sounds.size()).stream().map(s -> s.sound().getRegistryName().toString()).toList());
		assertEquals(List.of(new ItemStack(drop, 1)), world.drops);
	}

	private void checkFourParticlesInItsBlock(MobEntity mob) {
		// One living tick must produce exactly four enchant particles, each inside the mob's block
		// (floor of x, y 64, z 0) and moving at most 0.25 per axis.
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("enchant", particle.type().name());
			assertEquals(Math.floor(mob.func_226277_ct_()), Math.floor(particle.x()));
			assertEquals(64, Math.floor(particle.y()));
			assertEquals(0, Math.floor(particle.z()));
			assertTrue(Math.abs(particle.motionX()) <= 0.25 && Math.abs(particle.motionY()) <= 0.25 && Math.abs(particle.motionZ()) <= 0.25);
		}
	}

	@Test
	void corruptedRubiteManTeleportsOnEveryHurtAndDropsAStick() {
		MobEntity man = summon(CorroptedrubitemanEntity.entity, -20.5);
		checkAttributes(man, 75, 0.9, 11);
		assertEquals(0.3, attribute(man, SharedMonsterAttributes.field_111263_d));
		assertEquals("undead", man.func_70668_bt().name());
		assertTrue(man.persistent);
		assertFalse(man.func_213397_c(1000));
		assertEquals(0, man.field_70728_aV);
		checkFourParticlesInItsBlock(man);
		assertTrue(world.sounds.isEmpty(), "its ambient sound's empty name finds no sound");
		// Fall, cactus and lightning are refused, yet each still moves the man. The x and z checks
		// match the hurt procedure's offsets, (r × 2 − 1) × 8 for r in [0, 1): r = 0.75 gives +4,
		// so each jump lands within 8 of the old spot at the same y.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b}) {
			double x = man.func_226277_ct_(), z = man.func_226281_cx_();
			checkRefused(man, source);
			assertNotEquals(x, man.func_226277_ct_());
			assertEquals(x, man.func_226277_ct_(), 8);
			assertEquals(z, man.func_226281_cx_(), 8);
			assertEquals(64, man.func_226278_cu_());
		}
		// The full 5 comes off, 75 − 5 = 70, with no reduction from the 0.9 armour.
		assertTrue(man.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(70, man.func_110143_aJ());
		checkDeath(man, StickItem.item);
	}

	@Test
	void missingEntityDependencyIsReportedAndNothingRuns() {
		// Standard error is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			CorroptedrubitemanEntityIsHurtProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("dependency entity"), printed.toString());
	}

	@Test
	void cursedMummyIsABossWhoseBarFollowsItsHealth() {
		MobEntity mummy = summon(CursedmummyEntity.entity, 6.5);
		checkAttributes(mummy, 350, 2, 17);
		assertEquals(25, mummy.field_70728_aV);
		assertTrue(mummy.type.immuneToFire);
		assertSame(CreatureAttribute.field_223223_b_, mummy.func_70668_bt());
		assertFalse(mummy.func_184222_aU());
		checkRefused(mummy, DamageSource.causeIndirectMagicDamage(new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e);
		// Tracking adds the mummy's boss bar to the player, and untracking below must remove it
		// again.
		mummy.func_184178_b(player);
		ServerBossInfo bar = player.bossBars.iterator().next();
		assertEquals("entity.rubite_sword.cursedmummy", bar.name.getString());
		assertSame(BossInfo.Color.RED, bar.color);
		// 175 is half of 350. The bar's percent is checked only after the AI update call on the
		// next line, which must bring it to 175 / 350 = 0.5.
		assertTrue(mummy.func_70097_a(DamageSource.GENERIC, 175));
		mummy.func_70619_bc();
		assertEquals(0.5f, bar.percent);
		mummy.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		checkDeath(mummy, ScimetarItem.item);
	}

	@Test
	void rubiteChickenIgnoresArrowsAndDropsAGard() {
		MobEntity chicken = summon(RubitechickenEntity.entity, 9.5);
		checkAttributes(chicken, 1, 0, 150);
		assertTrue(chicken.type.immuneToFire);
		checkRefused(chicken, DamageSource.causeArrowDamage(new ArrowEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e);
		checkDeath(chicken, GardItem.item);
	}

	@Test
	void ultimabyteGolemWearsItsSetAndShootsArrowsAtItsTarget() {
		MobEntity golem = summon(UltimabyteegolemEntity.entity, -12.5);
		assertEquals("ULTIMABYTTE GOLEM", golem.func_145748_c_().getString());
		assertTrue(golem.customNameVisible);
		// Equipment is compared in the map's iteration order: main-hand blade first, then rubite
		// ore, then the four armour pieces from boots to helmet.
		assertEquals(List.of(BladeItem.item, RubiteoreItem.item, UltimabitearmorArmorItem.boots, UltimabitearmorArmorItem.legs,
				UltimabitearmorArmorItem.body, UltimabitearmorArmorItem.helmet), golem.equipment.values().stream().map(ItemStack::item).toList());
		assertSame(EquipmentSlotType.MAINHAND, golem.equipment.keySet().iterator().next());
		checkAttributes(golem, 225, 9, 5);
		checkRefused(golem, DamageSource.causeIndirectMagicDamage(new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		// The target stands 37 blocks along +x from the golem (24.5 − (−12.5)), at the same y and
		// z.
		MobEntity target = summon(CursedmummyEntity.entity, 24.5);
		((IRangedAttackMob) golem).func_82196_d(target, 1);
		ArrowEntity arrow = assertInstanceOf(ArrowEntity.class, world.entities.get(world.entities.size() - 1));
		assertSame(golem, arrow.shooter);
		assertEquals(golem.func_226280_cw_(), arrow.func_226278_cu_());
		// With the target straight along +x, speed 1.6 puts the whole velocity on x: motionX is
		// 1.6 and motionY is 0.
		assertEquals(1.6, arrow.motionX, 1e-6);
		assertEquals(0, arrow.motionY, 1e-6);
		assertTrue(target.func_70097_a(DamageSource.causeArrowDamage(arrow, golem), arrow.landingDamage()));
		assertEquals(346, target.func_110143_aJ());
		checkFourParticlesInItsBlock(golem);
		// Drops are cleared here so that checkDeath's whole-list comparison sees only what the
		// golem's death drops.
		world.drops.clear();
		checkDeath(golem, BladeItem.item);
	}
}
