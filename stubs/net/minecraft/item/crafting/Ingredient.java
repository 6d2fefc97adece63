// Stand-in for the game's Ingredient: the stacks that match it.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
