/*
 * Defines a hostile chicken-shaped mob and registers it with the mod: initElements builds the
 * shared static EntityType and queues suppliers for it and its spawn egg, registerModels attaches
 * a chicken-model renderer on the client, and CustomEntity holds the mob's behavior. Every part
 * reads the static entity field, so initElements must run before the queued suppliers are called,
 * before a spawn packet builds a CustomEntity and before the model event fires. The mob ignores
 * arrow hits and three fixed damage sources, never despawns, and drops one GardItem on top of its
 * base loot.
 */
package net.mcreator.rubitesword.entity;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.mcreator.rubitesword.item.GardItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class RubitechickenEntity extends RubiteSwordModElements.ModElement {
	/**
	 * Null until initElements runs; the client spawn constructor, the spawn egg supplier and the
	 * renderer registration all read it.
	 */
	public static EntityType entity = null;
	public RubitechickenEntity(RubiteSwordModElements instance) {
		super(instance, 62);
		// Without this registration on the mod event bus, the @SubscribeEvent method below never
		// receives ModelRegistryEvent and the mob gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.4 by 0.7 hitbox, a tracking range of 64 and updates every 3
		// ticks; the same name serves as the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f)
				.func_206830_a("rubitechicken").setRegistryName("rubitechicken"));
		// Queues a supplier that reads the static field when it is invoked, not the value it holds
		// at this moment.
		elements.entities.add(() -> entity);
		// The egg is only built inside its supplier, so it binds to whatever entity holds when
		// that supplier runs; the two ints are its primary and secondary colors, and it shares the
		// registry name rubitechicken with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rubitechicken"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns an anonymous renderer using the
		// vanilla chicken model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture, whatever entity is passed in.
					return new ResourceLocation("rubite_sword:textures/chicken.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: the packet is not read and the shared static type is used, so
		 * this depends on initElements having set entity first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base goals; lower numbers mean higher priority within
			// each selector, and only the hurt-by goal goes into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so this single GardItem stack adds to the base drops instead of
			// replacing them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GardItem.item, 1));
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

		// Ignores arrows and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A false return skips super entirely, so matching hits deal no damage and get none of
			// the base handling; the arrow test checks the source's direct entity, so an arrow
			// from any shooter is ignored.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// All other sources, melee hits included, go through normal damage handling and its
			// result is returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base registers attributes first; the first three are only overwritten when
			// present, while field_111264_e is registered if missing so the unconditional set
			// below cannot hit null. Traced through, the four base values come out as 0.5, 1, 0
			// and 150.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150);
		}
	}
}
