/*
 * Defines a shovel from an anonymous IItemTier of constants, queued as a supplier on
 * elements.items and later injected into the @ObjectHolder field by its registry name.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class UltimabitetoolsShovelItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:ultimabitetools_shovel")
	public static final Item item = null;
	public UltimabitetoolsShovelItem(RubiteSwordModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Every tier value here, and the 1f, -3f constructor arguments, are identical to the
		// axe's, so balance changes usually apply to both files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ultimabitetools_shovel"));
	}
}
