/*
 * Registers one hoe item from a constant IItemTier through a deferred supplier, with the holder
 * filled by Forge through the name bytee_hoe. Unlike the pickaxe, axe and shovel, HoeItem takes a
 * single number after the tier, here -3. The empty anonymous body keeps plain HoeItem behaviour.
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
public class ByteeHoeItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:bytee_hoe")
	public static final Item item = null;

	public ByteeHoeItem(RubiteSwordModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the Bytee pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bytee_hoe"));
	}
}
