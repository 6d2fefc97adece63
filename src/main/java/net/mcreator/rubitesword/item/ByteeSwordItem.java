/*
 * Registers one sword item from a constant IItemTier through a deferred supplier, with Forge
 * filling the holder through the name bytee_sword. It sits in ItemGroup.field_78037_j like the
 * Bytee armor, while the other Bytee tools use field_78040_i.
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
public class ByteeSwordItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:bytee_sword")
	public static final Item item = null;

	public ByteeSwordItem(RubiteSwordModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// 4.5f here against 1f in the other Bytee tiers; the remaining tier values match the
			// pickaxe, shovel and hoe.
			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bytee_sword"));
	}
}
