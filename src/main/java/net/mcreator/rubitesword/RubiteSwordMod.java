/*
 * Mod entry class. The constructor first collects every element's suppliers, then subscribes this
 * instance to the mod event bus. When Forge fires the item and entity registry events, the two
 * handlers register the objects those suppliers build.
 */
package net.mcreator.rubitesword;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubite_sword")
public class RubiteSwordMod {
	public RubiteSwordModElements elements;

	public RubiteSwordMod() {
		elements = new RubiteSwordModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() on a shown item supplier builds a new Item, so it must run only here, once
		// per registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
