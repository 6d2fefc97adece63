/*
 * Defines a sword from an anonymous IItemTier of constants, queued as a supplier on elements.items
 * and later injected into the @ObjectHolder field by its registry name.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class UltimabitetoolsSwordItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:ultimabitetools_sword")
	public static final Item item = null;
	public UltimabitetoolsSwordItem(RubiteSwordModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this tier returns 18.2f from func_200929_c and 69 from
		// func_200927_e. The item is placed in ItemGroup.field_78037_j, the armor's group, rather
		// than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultimabitetools_sword"));
	}
}
