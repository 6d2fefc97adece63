// Stand-in for the game's IArmorMaterial: what an armour material gives each piece.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	Ingredient func_200898_c();

	float func_200901_e();
}
