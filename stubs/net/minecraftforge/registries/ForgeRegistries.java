// Stand-in for Forge's ForgeRegistries: the game's registries, with the game's own sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.anvil.fall"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
