/*
 * Defines a hoe from an anonymous IItemTier of constants, queued as a supplier on elements.items
 * and later injected into the @ObjectHolder field by its registry name.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class UltimabitetoolsHoeItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:ultimabitetools_hoe")
	public static final Item item = null;
	public UltimabitetoolsHoeItem(RubiteSwordModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier matches the axe and shovel except that func_200928_b returns 6f instead of
		// 13.5f. HoeItem takes a single float before the properties, here -3f, where the axe
		// passes two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimabitetools_hoe"));
	}
}
