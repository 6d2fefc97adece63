/*
 * Defines four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued on elements.items as a supplier that builds an
 * ArmorItem and sets its registry name. Forge later fills the four @ObjectHolder fields from those
 * names once the items are registered. The material's per-slot values come from four-entry arrays
 * indexed by the slot.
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
public class UltimabitearmorArmorItem extends RubiteSwordModElements.ModElement {
	/**
	 * Each holder's name matches a setRegistryName call in initElements, so renaming one side
	 * means renaming the other; code that reads a holder before injection sees null.
	 */
	@ObjectHolder("rubite_sword:ultimabitearmor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubite_sword:ultimabitearmor_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubite_sword:ultimabitearmor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubite_sword:ultimabitearmor_armorboots")
	public static final Item boots = null;
	public UltimabitearmorArmorItem(RubiteSwordModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so an edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup throws ArrayIndexOutOfBoundsException unless slot.func_188454_b()
				// returns 0 to 3. The entry is scaled by 90, so index 0 gives 13 * 90 = 1170 and
				// index 2 gives 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but unscaled: index 1 yields 35.
				return new int[]{12, 35, 29, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 47;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// UltimabiteItem.item is read each time this is called, not when the material is
			// built. If it is called before that holder is filled, the stack is built from null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltimabiteItem.item, 1));
			}

			// Forge strips OnlyIn(Dist.CLIENT) methods on a dedicated server, so only client code
			// may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimabitearmor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Being a supplier, the ArmorItem is constructed only when it is invoked, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        // Picks layer_2 only for LEGS; FEET and every other slot get
		        // ultimabitearmor_layer_1.png. All four pieces repeat this override, so a texture
		        // change must be made in each.
		        return "rubite_sword:textures/models/armor/ultimabitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimabitearmor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "rubite_sword:textures/models/armor/ultimabitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimabitearmor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "rubite_sword:textures/models/armor/ultimabitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimabitearmor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		        return "rubite_sword:textures/models/armor/ultimabitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimabitearmor_armorboots"));
	}
	}
