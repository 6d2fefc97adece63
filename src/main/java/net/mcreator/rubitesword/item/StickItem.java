/*
 * Queues the plain "stick" item, in ItemGroup.field_78026_f, at sort id 57. The registered item is
 * what MobsTest expects the corrupted rubite man to drop.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class StickItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:stick")
	public static final Item item = null;

	public StickItem(RubiteSwordModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stick"));
	}
}
