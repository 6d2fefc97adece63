/*
 * Defines and registers a fire-immune undead monster that shows a boss health bar, together with
 * its hand-built humanoid model. initElements stores the EntityType in the static entity field and
 * queues suppliers for it and a spawn egg, and on the client registerModels binds
 * Modelcustom_model and a texture. CustomEntity sets goals, attributes, damage immunities and a
 * ScimetarItem drop. It also keeps a ServerBossInfo whose viewers follow the players tracking the
 * mob and whose progress is refreshed from health. Modelcustom_model builds six parts once and
 * then poses the head and limbs each frame.
 */
package net.mcreator.rubitesword.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.mcreator.rubitesword.item.ScimetarItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@RubiteSwordModElements.ModElement.Tag
public class CursedmummyEntity extends RubiteSwordModElements.ModElement {
	/**
	 * Assigned by initElements; the suppliers, the renderer registration and the packet
	 * constructor all read it afterwards, so they rely on that order.
	 */
	public static EntityType entity = null;

	public CursedmummyEntity(RubiteSwordModElements instance) {
		super(instance, 69);
		// Without this registration the annotated registerModels would never receive the model
		// event, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall; the extra builder step before the size makes it
		// immune to fire, which the corrupted mob is not.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("cursedmummy").setRegistryName("cursedmummy");
		elements.entities.add(() -> entity);
		// The supplier reads entity when it is called, so it yields a working egg only once
		// initElements has stored the type.
		elements.items.add(() -> new SpawnEggItem(entity, -6750004, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cursedmummy"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; the texture is fixed and does not vary per instance.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rubite_sword:textures/cursed_mummy.png");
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
			// 25 experience on death; persistence is enabled and func_213397_c returns false, so
			// the boss is not despawned for distance.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed factor 1.2 takes priority 1, ahead of the weaker 0.5 leap; the
			// revenge targeting goal lives in the separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5f));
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
			// One ScimetarItem is dropped after the normal drops, with no looting or player-kill
			// condition.
			this.func_199701_a_(new ItemStack(ScimetarItem.item, 1));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown PotionEntity is refused first; fall,
			// cactus and drowning are then refused by identity, and only the remaining sources
			// reach super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, max health 350 and armor 2.0; at 350 health, each point of damage moves
			// the boss bar by about 0.29 percent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);
			// Registering attack damage when it is absent keeps the unguarded set to 17 below from
			// dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false makes the mummy a boss.
			return false;
		}

		/**
		 * Created during construction with the display name at that moment, a red colour and a
		 * continuous progress overlay; nothing here renames it later, and only players added
		 * through the tracking callbacks see it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with the removal in func_184203_c, so a player sees the bar exactly while the
			// mob is tracked for them.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over max health; for example, 175 / 350 gives 0.5,
			// refreshed on each AI update rather than on each render frame.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}

	/**
	 * Six independent parts built against a 64 by 64 texture; each part's rotation point is set
	 * before its boxes, whose offsets are relative to that point.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer torso;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 1.0F, 0.0F);
			// Each texture offset picks the UV origin for the box that follows; the box takes an
			// origin and a size in pixels, so the main head box spans x -2 to 3, y -7 to 0 and z
			// -4 to 4.
			head.func_78784_a(0, 20).func_228303_a_(-2.0F, -7.0F, -4.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 17).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30, 17).func_228303_a_(-2.0F, -8.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 7).func_228303_a_(-2.0F, -8.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 11.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 11.0F, 3.0F);
			leftleg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(18, 0).func_228303_a_(2.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(38, 24).func_228303_a_(2.0F, 12.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 20).func_228303_a_(2.0F, 11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 11.0F, -3.0F);
			rightleg.func_78784_a(26, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(2.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(38, 17).func_228303_a_(2.0F, 12.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(18, 20).func_228303_a_(2.0F, 11.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// The arms sit at z = 7 and -7 and the legs at z = 3 and -3, and the torso is 4 wide
			// in x and 10 in z, so the parts are spread along z.
			leftarm.func_78793_a(-2.0F, 1.0F, 7.0F);
			leftarm.func_78784_a(38, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, 1.0F, -7.0F);
			rightarm.func_78784_a(0, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is rendered with only its own transform; none is a child of another, so
			// turning the head moves nothing else.
			ImmutableList.of(head, torso, leftleg, rightleg, leftarm, rightarm).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to the current pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; for example, a 90 degree yaw becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase at walk frequency 1.0, while the arms use 0.6662
			// with a half-turn offset between them; limbSwingAmount scales the swing size.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, the right leg pitches 1.0 and the left leg
			// -1.0 radians, while the right arm gets cos(pi) = -1.0 and the left arm 1.0.
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
