/*
 * Registers one axe item whose IItemTier returns constants except for the repair ingredient, which
 * is built from the rubite ore item's holder. The supplier defers construction until registration,
 * and Forge fills the static holder through the name rubiteaxe.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class RubiteaxeItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:rubiteaxe")
	public static final Item item = null;

	public RubiteaxeItem(RubiteSwordModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Compared with the Bytee axe, this tier returns 406 instead of 441, 10 instead of 8
			// and 5 instead of 1, but 2 instead of 21 from func_200927_e.
			public int func_200926_a() {
				return 406;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair material reads RubiteoreItem.item when Ingredient is built, so that
				// holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubiteoreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubiteaxe"));
	}
}
