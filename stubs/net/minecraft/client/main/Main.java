// Stand-in game: loads the mod as Forge does, then runs one world and one player from the commands on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final World world = new World();
	private static final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private static final List<LivingEntity> summoned = new ArrayList<>();

	/**
	 * Here args is never read. The game's own client Main parses launch options from args and
	 * starts the client; this one instead loads the mod and answers text commands from standard
	 * input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		out("Loaded mod " + modId + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size()
				+ " entity types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+"));
			} catch (NumberFormatException e) {
				out("Not a number: " + e.getMessage());
			} catch (IllegalArgumentException e) {
				out(e.getMessage());
			} catch (ArrayIndexOutOfBoundsException e) {
				out("Missing a value: " + line);
			}
		}
	}

	private static void run(String[] words) {
		switch (words[0]) {
			case "items" -> {
				ForgeRegistries.ITEMS.getValues().forEach(item -> out(item.getRegistryName()));
				ForgeRegistries.ENTITIES.getValues().forEach(type -> out(type.getRegistryName()));
			}
			case "item" -> item(words[1]);
			case "summon" -> summon(words[1]);
			case "hurt" -> hurt(entity(words[1]), words[2], Float.parseFloat(words[3]));
			case "tick" -> tick(entity(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "track", "untrack" -> {
				if (words[0].equals("track"))
					entity(words[1]).func_184178_b(player);
				else
					entity(words[1]).func_184203_c(player);
				bossBars();
			}
			case "attack" -> attack(entity(words[1]), entity(words[2]));
			case "render" -> render(words);
			default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
		}
	}

	private static void item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		out(id + ": " + vanillaKind(item.getClass()) + ", group " + item.group.label() + ", stacks to " + item.maxStackSize + ", "
				+ item.rarity.name().toLowerCase(Locale.ROOT) + ", durability " + item.maxDamage);
		if (item instanceof TieredItem tool)
			out("attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", efficiency " + tool.tier.func_200928_b()
					+ ", harvest level " + tool.tier.func_200925_d() + ", enchantability " + tool.tier.func_200927_e() + ", repaired with "
					+ ingredient(tool.tier.func_200924_f()));
		if (item instanceof ArmorItem armor) {
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			out("armour for " + armor.slot + ": " + armor.damageReduceAmount + " points, toughness " + armor.toughness + ", enchantability "
					+ armor.material.func_200900_a() + ", repaired with " + ingredient(armor.material.func_200898_c()));
			out("texture " + texture + found(texture));
		}
		if (item instanceof MusicDiscItem disc)
			out("disc sound " + disc.sound.getRegistryName() + ", comparator value " + disc.comparatorValue);
		if (item instanceof SpawnEggItem egg)
			out("spawns " + egg.type.getRegistryName() + String.format(", colours #%06X and #%06X", egg.primaryColor & 0xFFFFFF, egg.secondaryColor & 0xFFFFFF));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), world, tooltip, null);
		tooltip.forEach(line -> out("tooltip: " + line.getString()));
	}

	private static void summon(String id) {
		LivingEntity entity = (LivingEntity) entityType(id).create(world);
		entity.func_70634_a(summoned.size() * 3 + 3.5, 64, 0.5);
		world.func_217376_c(entity);
		summoned.add(entity);
		out("Entity " + summoned.size() + ": " + entity.func_145748_c_().getString() + (entity.customNameVisible ? " (name shown)" : "") + ", "
				+ health(entity) + ", speed " + attribute(entity, SharedMonsterAttributes.field_111263_d) + ", armour "
				+ attribute(entity, SharedMonsterAttributes.field_188791_g) + ", attack " + attribute(entity, SharedMonsterAttributes.field_111264_e));
		out(entity.func_70668_bt().name() + (entity.func_184222_aU() ? ", not a boss" : ", a boss") + (entity.type.immuneToFire ? ", fire immune" : ""));
		if (entity instanceof MobEntity mob) {
			out((mob.persistent ? "persistent" : "not persistent") + (mob.func_213397_c(128) ? ", despawns" : ", never despawns")
					+ (mob.noAI ? ", no AI" : "") + ", experience " + mob.field_70728_aV);
			out("goals: " + goals(mob.field_70714_bg));
			out("target goals: " + goals(mob.field_70715_bh));
		}
		entity.equipment.forEach((slot, stack) -> out(slot + ": " + stack));
	}

	private static void hurt(LivingEntity entity, String source, float amount) {
		int sounds = world.sounds.size(), drops = world.drops.size();
		boolean took = entity.func_70097_a(damageSource(source), amount);
		out((took ? "Took it: " : "Refused it: ") + health(entity) + String.format(", at %.2f %.2f %.2f", entity.func_226277_ct_(),
				entity.func_226278_cu_(), entity.func_226281_cx_()));
		happened(sounds, drops);
	}

	private static DamageSource damageSource(String name) {
		if (name.startsWith("mob:"))
			return DamageSource.causeMobDamage(entity(name.substring(4)));
		return switch (name) {
			case "generic" -> DamageSource.GENERIC;
			case "fall" -> DamageSource.field_76379_h;
			case "cactus" -> DamageSource.field_76367_g;
			case "drown" -> DamageSource.field_76369_e;
			case "lightning" -> DamageSource.field_180137_b;
			case "fire" -> DamageSource.IN_FIRE;
			case "arrow" -> DamageSource.causeArrowDamage(new ArrowEntity(world, player), player);
			case "potion" -> DamageSource.causeIndirectMagicDamage(new PotionEntity(world, player), player);
			default -> throw new IllegalArgumentException("Unknown damage source: " + name);
		};
	}

	private static void tick(LivingEntity entity, int count) {
		int particles = world.particles.size(), sounds = world.sounds.size();
		for (int i = 0; i < count; i++) {
			entity.func_70636_d();
			entity.func_70619_bc();
		}
		world.particles.subList(particles, world.particles.size())
				.forEach(p -> out(String.format("particle %s at %.2f %.2f %.2f", p.type().name(), p.x(), p.y(), p.z())));
		happened(sounds, world.drops.size());
		bossBars();
	}

	private static void attack(LivingEntity attacker, LivingEntity target) {
		int sounds = world.sounds.size(), drops = world.drops.size();
		List<GoalSelector.PrioritizedGoal> goals = new ArrayList<>(((MobEntity) attacker).field_70714_bg.goals);
		goals.sort(Comparator.comparingInt(GoalSelector.PrioritizedGoal::priority));
		for (GoalSelector.PrioritizedGoal goal : goals) {
			if (goal.goal() instanceof MeleeAttackGoal)
				landed("melee hit", target.func_70097_a(DamageSource.causeMobDamage(attacker),
						(float) attribute(attacker, SharedMonsterAttributes.field_111264_e)), target);
			if (goal.goal() instanceof RangedAttackGoal) {
				int before = world.entities.size();
				((IRangedAttackMob) attacker).func_82196_d(target, 1);
				for (Entity shot : new ArrayList<>(world.entities.subList(before, world.entities.size())))
					if (shot instanceof AbstractArrowEntity arrow) {
						world.entities.remove(arrow);
						landed("arrow", target.func_70097_a(DamageSource.causeArrowDamage(arrow, arrow.shooter), arrow.landingDamage()), target);
					}
			}
		}
		happened(sounds, drops);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(String[] words) {
		EntityType<?> type = entityType(words[1]);
		float[] pose = new float[4];
		for (int i = 0; i < 4 && i + 2 < words.length; i++)
			pose[i] = Float.parseFloat(words[i + 2]);
		Entity copy = type.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), new World());
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.createRenderer(type);
		IVertexBuilder buffer = new IVertexBuilder();
		renderer.render((LivingEntity) copy, pose[0], pose[1], pose[2], pose[3], new MatrixStack(), buffer);
		Model model = renderer.entityModel;
		out(vanillaKind(renderer.getClass()) + " with " + model.getClass().getSimpleName() + " on a " + model.field_78090_t + " by "
				+ model.field_78089_u + " texture");
		for (Object drawn : buffer.drawn)
			out(drawn instanceof IVertexBuilder.Part part
					? String.format("  part: %d boxes, rotation %.4f %.4f %.4f", part.boxes(), part.rotateAngleX() + 0f,
							part.rotateAngleY() + 0f, part.rotateAngleZ() + 0f)
					: "texture " + drawn + found((ResourceLocation) drawn));
	}

	private static LivingEntity entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 1 || n > summoned.size())
			throw new IllegalArgumentException("No entity " + n);
		return summoned.get(n - 1);
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity type: " + id);
		return type;
	}

	private static void landed(String what, boolean took, LivingEntity target) {
		out(what + (took ? " taken: " : " refused: ") + health(target));
	}

	private static void happened(int soundsBefore, int dropsBefore) {
		world.sounds.subList(soundsBefore, world.sounds.size()).forEach(s -> out("sound " + s.sound().getRegistryName() + " at volume " + s.volume()));
		world.drops.subList(dropsBefore, world.drops.size()).forEach(stack -> out("dropped " + stack));
	}

	private static void bossBars() {
		if (player.bossBars.isEmpty())
			out("boss bars: none");
		for (ServerBossInfo bar : player.bossBars)
			out(String.format("boss bar: %s, %s, %s, %.0f%%", bar.name.getString(), bar.color, bar.overlay, bar.percent * 100));
	}

	private static String health(LivingEntity entity) {
		return "health " + entity.func_110143_aJ() + "/" + entity.func_110138_aP();
	}

	private static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).getValue();
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal()).collect(Collectors.joining(", "));
	}

	private static String ingredient(Ingredient ingredient) {
		return ingredient.stacks().isEmpty() ? "nothing" : ingredient.stacks().stream().map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	/** The game's own class that a mod class extends. */
	private static String vanillaKind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String found(ResourceLocation texture) {
		boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		return found ? " (found)" : " (missing)";
	}

	private static void out(Object line) {
		System.out.println(line);
	}
}
