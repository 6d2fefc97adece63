/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, all built on one
 * IArmorMaterial created inside initElements. Each piece goes into elements.items as a supplier,
 * so no ArmorItem exists until the registry code calls it. Forge then fills the four static
 * holders by matching their names to the registry names set here. The pieces differ only in slot
 * and registry name.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class ByteeArmorItem extends RubiteSwordModElements.ModElement {
	/**
	 * Forge fills this final field after registration with the item of the matching name. The part
	 * after the colon must equal the setRegistryName value below, or the field is not filled, and
	 * the other three holders follow the same rule.
	 */
	@ObjectHolder("rubite_sword:bytee_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubite_sword:bytee_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubite_sword:bytee_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubite_sword:bytee_armorboots")
	public static final Item boots = null;

	public ByteeArmorItem(RubiteSwordModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four factors by the slot's func_188454_b index and multiplies it by
				// 23, so index 0 gives 13*23=299 and index 3 gives 11*23=253; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bytee_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this yields rubite_sword:textures/models/armor/bytee_layer_2.png and
				// for HEAD, CHEST or FEET bytee_layer_1.png; the stack, entity and type arguments
				// play no part.
				return "rubite_sword:textures/models/armor/bytee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bytee_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubite_sword:textures/models/armor/bytee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bytee_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubite_sword:textures/models/armor/bytee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bytee_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubite_sword:textures/models/armor/bytee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bytee_armorboots"));
	}
}
