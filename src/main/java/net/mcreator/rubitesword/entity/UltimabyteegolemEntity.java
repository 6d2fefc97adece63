/*
 * Defines a named, armored humanoid mob with melee and ranged attacks and registers it:
 * initElements builds the static EntityType and queues suppliers for it and its spawn egg,
 * registerModels attaches a biped renderer with an armor layer on the client, and CustomEntity
 * holds the behavior. Every path reads the static entity field, so initElements has to run before
 * the suppliers are called, before a spawn packet arrives and before the model event. The mob
 * spawns holding BladeItem and RubiteoreItem in full Ultimabitearmor, fires through RubitegunItem
 * when its ranged goal triggers, ignores potion hits and four fixed damage sources, and emits four
 * particles per living tick.
 */
package net.mcreator.rubitesword.entity;

import java.util.Random;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.mcreator.rubitesword.item.BladeItem;
import net.mcreator.rubitesword.item.RubitegunItem;
import net.mcreator.rubitesword.item.RubiteoreItem;
import net.mcreator.rubitesword.item.UltimabitearmorArmorItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class UltimabyteegolemEntity extends RubiteSwordModElements.ModElement {
	/**
	 * Set once by initElements and read by the spawn constructor, the spawn egg supplier and the
	 * renderer registration.
	 */
	public static EntityType entity = null;
	public UltimabyteegolemEntity(RubiteSwordModElements instance) {
		super(instance, 55);
		// Needed so ModelRegistryEvent reaches registerModels; without it the golem has no
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A 0.6 by 1.8 hitbox, with the same tracking range and update interval as
		// RubitechickenEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("ultimabyteegolem").setRegistryName("ultimabyteegolem"));
		elements.entities.add(() -> entity);
		// The egg reads entity only when its supplier runs, and it shares the ultimabyteegolem
		// registry name with the type.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ultimabyteegolem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The body model is unscaled; the armor layer below uses 0.5 for inner and 1 for
			// outer armor so armor draws just outside the body.
			return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				{
					// Runs in the anonymous class's instance initializer, so each renderer
					// instance gets the layer exactly once, before it draws anything.
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rubite_sword:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is not read and the static type is used, so
			// initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every golem gets this same text component as its name, and the call with true after
			// it keeps the name shown.
			func_200203_b(new StringTextComponent("ULTIMABYTTE GOLEM"));
			func_174805_g(true);
			func_110163_bv();
			// Each new instance starts with these six stacks of count 1, one per slot; the four
			// armor pieces come from separate fields of UltimabitearmorArmorItem.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BladeItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RubiteoreItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UltimabitearmorArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(UltimabitearmorArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(UltimabitearmorArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(UltimabitearmorArmorItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Melee and ranged goals are both registered at priority 1 in field_70714_bg, ahead of
			// walking, leaping, looking and swimming; which of the two runs at a given time is
			// left to the goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// 0.5 is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Movement speed 1.25, 20 ticks between shots and a maximum range of 10; each shot
			// goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Never despawns, whatever the distance to the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so this single BladeItem stack adds to the base drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BladeItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Ignores thrown potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same early-return filter as the chicken, but keyed on a PotionEntity as the direct
			// source and with one extra fixed source; a false return means no damage and no base
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as the chicken with different numbers: 1, 225 and 9 for the
			// optional attributes, and 5 for field_111264_e, which is registered first if missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(225);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Takes the target chosen by the ranged goal and hands it, with this mob as shooter, to
		 * RubitegunItem.shoot, so all projectile behavior lives there.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by the ranged goal; distanceFactor is ignored and the shot is delegated.
			RubitegunItem.shoot(this, target);
		}

		// Spawns ambient particles around the entity each tick
		@Override
		public void func_70636_d() {
			// Base tick logic runs first and the particles are added afterward; world particle
			// calls only have a visible effect in a client world.
			super.func_70636_d();
			// Positions are floored to block coordinates, so particles appear inside the block
			// the mob occupies, not around its exact position.
			int x = (int) Math.floor(this.func_226277_ct_());
			int y = (int) Math.floor(this.func_226278_cu_());
			int z = (int) Math.floor(this.func_226281_cx_());
			Random random = this.field_70146_Z;
			// Four particles per call, so four per living tick.
			for (int l = 0; l < 4; ++l) {
				// Each offset is in [0, 1), so a mob at x = -2.3 floors to -3 and its particles
				// land between -3 and -2.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), giving values from
				// -0.25 up to 0.25; f = 0.9 yields 0.2.
				double particleVX = (random.nextFloat() - 0.5D) * 0.5D;
				double particleVY = (random.nextFloat() - 0.5D) * 0.5D;
				double particleVZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, particleVX, particleVY, particleVZ);
			}
		}
	}
}
