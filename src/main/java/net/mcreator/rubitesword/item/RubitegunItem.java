/*
 * Element at sort id 51 that queues a plain "rubitegun" Item, and also offers shoot, a static
 * helper that launches an arrow from one living entity at another. shoot does not touch the item.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class RubitegunItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:rubitegun")
	public static final Item item = null;

	public RubitegunItem(RubiteSwordModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rubitegun"));
	}

	/**
	 * Fires a vanilla arrow from the shooter's eye height straight at the target's eyes.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, entity);
		// Repositions the arrow to the same three shooter coordinates that the aim below
		// subtracts, so the flight starts at that exact point.
		arrow.func_70634_a(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_());
		// The aim is the raw coordinate difference. With speed 1.6 and inaccuracy 0, the game
		// scales it to length 1.6, so a target 37 blocks straight along +x gives motion (1.6, 0,
		// 0).
		arrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226280_cw_() - entity.func_226280_cw_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6f, 0);
		entity.field_70170_p.func_217376_c(arrow);
	}
}
