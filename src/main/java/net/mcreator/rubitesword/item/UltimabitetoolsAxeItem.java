/*
 * Defines an axe whose tier is an anonymous IItemTier returning fixed constants. initElements
 * queues a supplier on elements.items, and Forge injects the registered item into the
 * @ObjectHolder field by its registry name.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class UltimabitetoolsAxeItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:ultimabitetools_axe")
	public static final Item item = null;
	public UltimabitetoolsAxeItem(RubiteSwordModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each built item gets its own tier object.
		// Its values and the 1f, -3f arguments match the shovel's exactly, so balance changes
		// usually touch both files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 13.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimabitetools_axe"));
	}
}
