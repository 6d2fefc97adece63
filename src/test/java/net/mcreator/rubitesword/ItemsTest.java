/*
 * Checks the equipment items against fixed numbers once LoadedMod has loaded the mod and filled
 * the static holders. It covers armour slot, durability, defence, toughness, enchantability,
 * repair items and worn texture; tool class, tier and attack values plus the fishing rod's
 * tooltip; the disc's settings; and each spawn egg's type and colours. The armour helper takes
 * parallel arrays indexed in SLOTS order.
 */
package net.mcreator.rubitesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rubitesword.entity.CorroptedrubitemanEntity;
import net.mcreator.rubitesword.entity.CursedmummyEntity;
import net.mcreator.rubitesword.entity.RubitechickenEntity;
import net.mcreator.rubitesword.entity.UltimabyteegolemEntity;
import net.mcreator.rubitesword.item.ByteeArmorItem;
import net.mcreator.rubitesword.item.ByteeAxeItem;
import net.mcreator.rubitesword.item.ByteeHoeItem;
import net.mcreator.rubitesword.item.ByteePickaxeItem;
import net.mcreator.rubitesword.item.ByteeShovelItem;
import net.mcreator.rubitesword.item.ByteeSwordItem;
import net.mcreator.rubitesword.item.CreativeonlyItem;
import net.mcreator.rubitesword.item.RubiteaxeItem;
import net.mcreator.rubitesword.item.RubitefishingrodItem;
import net.mcreator.rubitesword.item.RubiteoreItem;
import net.mcreator.rubitesword.item.UltimabitearmorArmorItem;
import net.mcreator.rubitesword.item.UltimabiteItem;
import net.mcreator.rubitesword.item.UltimabitetoolsSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/**
	 * Feet, legs, chest, head: index i of every array passed to checkArmourSet refers to this
	 * slot, and index 1 (legs) is the one that uses texture layer 2.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@Test
	void eachArmourPieceTakesItsSlotsEntryOfTheMaterial() {
		// Each durability row is one factor times 13, 15, 16 and 11 per slot. The factor is 23 for
		// bytee (23 × 13 = 299, 23 × 11 = 253) and 90 for ultimabite (90 × 15 = 1350). Bytee has
		// no repair item, so its expected list is empty.
		checkArmourSet(new Item[]{ByteeArmorItem.boots, ByteeArmorItem.legs, ByteeArmorItem.body, ByteeArmorItem.helmet},
				new int[]{299, 345, 368, 253}, new int[]{3, 9, 8, 3}, 0, 14, List.of(), "bytee");
		checkArmourSet(new Item[]{UltimabitearmorArmorItem.boots, UltimabitearmorArmorItem.legs, UltimabitearmorArmorItem.body, UltimabitearmorArmorItem.helmet},
				new int[]{1170, 1350, 1440, 990}, new int[]{12, 35, 29, 12}, 3, 47, List.of(UltimabiteItem.item), "ultimabitearmor");
	}

	private void checkArmourSet(Item[] pieces, int[] durability, int[] points, float toughness, int enchantability, List<Item> repair, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, pieces[i]);
			assertSame(SLOTS[i], armor.slot);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(points[i], armor.damageReduceAmount);
			assertEquals(toughness, armor.toughness);
			assertEquals(enchantability, armor.material.func_200900_a());
			assertEquals(repair, armor.material.func_200898_c().stacks().stream().map(ItemStack::item).toList());
			// The entity and the last argument are passed as null, so the texture path must come
			// from the stack and slot alone. The string is then split into namespace and path to
			// locate the file.
			ResourceLocation worn = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			// Only leggings use layer 2: for bytee, i = 1 expects
			// textures/models/armor/bytee_layer_2.png, and every other slot expects layer_1.
			assertEquals("textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", worn.path());
			assertNotNull(getClass().getResource("/assets/" + worn.namespace() + "/" + worn.path()));
		}
	}

	@Test
	void toolsTakeTheirTierAndTheirOwnAttackValues() {
		// After the class come durability, attack damage, attack speed, efficiency, harvest level,
		// enchantability and the single repair item, or null for none. The five bytee tools share
		// tier numbers and differ only in class, damage and the axe's harvest level 4.
		checkTool(ByteeSwordItem.item, SwordItem.class, 441, 7.5f, -3f, 8f, 3, 21, null);
		checkTool(ByteePickaxeItem.item, PickaxeItem.class, 441, 2f, -3f, 8f, 3, 21, null);
		checkTool(ByteeAxeItem.item, AxeItem.class, 441, 2f, -3f, 8f, 4, 21, null);
		checkTool(ByteeShovelItem.item, ShovelItem.class, 441, 2f, -3f, 8f, 3, 21, null);
		checkTool(ByteeHoeItem.item, HoeItem.class, 441, 1f, -3f, 8f, 3, 21, null);
		checkTool(UltimabitetoolsSwordItem.item, SwordItem.class, 250, 21.2f, 0.2f, 6f, 2, 69, null);
		checkTool(RubiteaxeItem.item, AxeItem.class, 406, 6f, -3f, 10f, 4, 2, RubiteoreItem.item);
		// The fishing rod is a HoeItem with negative attack damage. Its tooltip is read with a
		// null world and flag, and must give exactly these two lines in this order.
		checkTool(RubitefishingrodItem.item, HoeItem.class, 300, -1f, -2.6f, 4f, 2, 0, RubiteoreItem.item);
		List<ITextComponent> tooltip = new ArrayList<>();
		RubitefishingrodItem.item.func_77624_a(new ItemStack(RubitefishingrodItem.item, 1), null, tooltip, null);
		assertEquals(List.of("hates going into water", "so he farms instead(hoe)"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	private void checkTool(Item item, Class<?> kind, int durability, float attackDamage, float attackSpeed, float efficiency, int harvestLevel,
			int enchantability, Item repair) {
		TieredItem tool = (TieredItem) assertInstanceOf(kind, item);
		assertEquals(durability, tool.maxDamage);
		assertEquals(1, tool.maxStackSize);
		// Only attack damage has a tolerance of 1e-5, so a float that lands next to, say, 21.2
		// still passes; attack speed and the tier values must match exactly.
		assertEquals(attackDamage, tool.attackDamage, 1e-5);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertEquals(repair == null ? List.of() : List.of(repair), tool.tier.func_200924_f().stacks().stream().map(ItemStack::item).toList());
	}

	@Test
	void theDiscIsARareAnvilFallDiscOfOne() {
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, CreativeonlyItem.item);
		assertSame(ItemGroup.field_78026_f, disc.group);
		assertEquals(1, disc.maxStackSize);
		assertSame(Rarity.RARE, disc.rarity);
		assertEquals("minecraft:block.anvil.fall", disc.sound.getRegistryName().toString());
		assertEquals(0, disc.comparatorValue);
	}

	@Test
	void eachSpawnEggSpawnsItsMobInItsColours() {
		checkEgg("corroptedrubiteman", CorroptedrubitemanEntity.entity, 0xFF0000, 0xFF3333);
		checkEgg("cursedmummy", CursedmummyEntity.entity, 0x9900CC, 0x666600);
		checkEgg("rubitechicken", RubitechickenEntity.entity, 0x000000, 0xFF9999);
		checkEgg("ultimabyteegolem", UltimabyteegolemEntity.entity, 0xCC0000, 0x000000);
	}

	private void checkEgg(String id, Object type, int primary, int secondary) {
		// Eggs have no holder field here, so each is fetched from the item registry by
		// rubite_sword:<id>. assertInstanceOf also fails when the id is unregistered, since null
		// is no SpawnEggItem.
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubite_sword:" + id)));
		assertSame(type, egg.type);
		// Only the low 24 RGB bits are compared, so a colour stored with alpha, such as
		// 0xFFFF0000, still matches 0xFF0000.
		assertEquals(primary, egg.primaryColor & 0xFFFFFF);
		assertEquals(secondary, egg.secondaryColor & 0xFFFFFF);
	}
}
