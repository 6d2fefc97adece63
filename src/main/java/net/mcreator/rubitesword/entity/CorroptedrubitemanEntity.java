/*
 * Defines and registers a hostile undead monster drawn with a slime model. initElements builds the
 * EntityType, stores it in the static entity field, and queues suppliers for the type and its
 * spawn egg. On the client, the model event binds a renderer and texture to that type.
 * CustomEntity supplies the goals, attributes, damage handling, drops and a burst of particles
 * each tick. The packet constructor and the suppliers both read the static field, so initElements
 * must run before either is used.
 */
package net.mcreator.rubitesword.entity;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.mcreator.rubitesword.item.StickItem;
import net.mcreator.rubitesword.procedures.CorroptedrubitemanEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@RubiteSwordModElements.ModElement.Tag
public class CorroptedrubitemanEntity extends RubiteSwordModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, the renderer registration and the
	 * spawn-packet constructor dereference it afterwards, so each depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;

	public CorroptedrubitemanEntity(RubiteSwordModElements instance) {
		super(instance, 56);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is a one-block cube, with tracking range 64 and an update interval of 3; the
		// custom client factory lets the client build the entity from a spawn packet through the
		// packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("corroptedrubiteman").setRegistryName("corroptedrubiteman");
		elements.entities.add(() -> entity);
		// The supplier reads entity when it is invoked, not when it is queued, so the egg is bound
		// to whatever type initElements stored.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("corroptedrubiteman"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow radius; every instance gets the same texture whatever entity is
			// passed in.
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rubite_sword:textures/6_ey_crf5y_r_.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death, AI left on, and persistence enabled; together with
			// func_213397_c returning false for any distance, the mob is not removed for being far
			// from players.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals compete; HurtByTargetGoal sits in the
			// separate target selector, so its priority 4 does not compete with the movement
			// goals, and the leap argument 5 is ten times the mummy's 0.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 5f));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One StickItem is added after the normal drops, regardless of looting level or
			// whether a player made the kill.
			this.func_199701_a_(new ItemStack(StickItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the immunity checks, so it fires on every damage attempt,
			// including those from the sources that are rejected next and cause no health loss.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			CorroptedrubitemanEntityIsHurtProcedure.executeProcedure(dependencies);
			// Fall, cactus and one more shared source are matched by identity; returning false
			// cancels the hit before super can apply it.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded because the lookup returns null for an attribute that was never
			// registered; the values are movement speed 0.3, max health 75 and armor 0.9.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.9);
			// Attack damage is registered first if it is missing, so the unguarded set to 11 below
			// cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring snaps the position to its block, so particles spawn in the unit cube at
			// that block's corner rather than centred on the mob; for example, x = -0.3 floors to
			// -1, giving particles between -1 and 0.
			int x = (int) Math.floor(this.func_226277_ct_());
			int y = (int) Math.floor(this.func_226278_cu_());
			int z = (int) Math.floor(this.func_226281_cx_());
			{
				java.util.Random random = this.field_70146_Z;
				// Four particles per tick; each velocity component is (r - 0.5) * 0.5 with r in
				// [0, 1), so it falls in [-0.25, 0.25).
				for (int l = 0; (l < 4); l++) {
					double particleX = (x + random.nextFloat());
					double particleY = (y + random.nextFloat());
					double particleZ = (z + random.nextFloat());
					int direction = (random.nextInt(2) * 2 - 1);
					double particleVX = ((random.nextFloat() - 0.5) * 0.5);
					double particleVY = ((random.nextFloat() - 0.5) * 0.5);
					double particleVZ = ((random.nextFloat() - 0.5) * 0.5);
					this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, particleVX, particleVY, particleVZ);
				}
			}
		}
	}
}
