/*
 * Registers an item named rubitefishingrod that is built as a HoeItem with a constant tier and
 * rubite ore as its repair ingredient. The anonymous subclass keeps the base tooltip and appends
 * two fixed text lines. As with the other items, a supplier defers construction and Forge fills
 * the holder through the registry name.
 */
package net.mcreator.rubitesword.item;

import java.util.List;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class RubitefishingrodItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:rubitefishingrod")
	public static final Item item = null;

	public RubitefishingrodItem(RubiteSwordModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only negative value from func_200929_c among these tiers, whose others range
				// from 1f to 5f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A new one-stack Ingredient is made on each call, so the RubiteoreItem holder is
				// read at call time, not when the supplier is created.
				return Ingredient.func_193369_a(new ItemStack(RubiteoreItem.item, 1));
			}
		}, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				// Both fixed lines are appended on every call to whatever list the caller passes
				// in.
				list.add(new StringTextComponent("hates going into water"));
				list.add(new StringTextComponent("so he farms instead(hoe)"));
			}
		}.setRegistryName("rubitefishingrod"));
	}
}
