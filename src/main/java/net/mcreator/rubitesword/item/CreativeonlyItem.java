/*
 * Registers one music disc item through a supplier, using a nested MusicDiscItem subclass whose
 * constructor fixes its sound, properties and registry name. Forge fills the static holder through
 * the name creativeonly once that instance is registered.
 */
package net.mcreator.rubitesword.item;

import net.mcreator.rubitesword.RubiteSwordModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiteSwordModElements.ModElement.Tag
public class CreativeonlyItem extends RubiteSwordModElements.ModElement {
	@ObjectHolder("rubite_sword:creativeonly")
	public static final Item item = null;

	public CreativeonlyItem(RubiteSwordModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh disc that names itself in its own constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the registry once, when the disc is constructed. A
			// ResourceLocation without a namespace resolves under minecraft, so this looks up
			// minecraft:block.anvil.fall.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("creativeonly");
		}
	}
}
