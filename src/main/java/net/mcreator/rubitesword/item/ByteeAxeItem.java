/*
 * Registers one axe item whose IItemTier returns fixed constants. The supplier given to
 * elements.items delays building the AxeItem until registration calls it, and Forge fills the
 * static holder through the name bytee_axe. The empty anonymous body adds no overrides, so the
 * item acts as a plain AxeItem.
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
public class ByteeAxeItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:bytee_axe")
	public static final Item item = null;

	public ByteeAxeItem(RubiteSwordModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 4 where the Bytee pickaxe, shovel and hoe tiers return 3; the other tier
				// values equal theirs.
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bytee_axe"));
	}
}
