/*
 * With the mod loaded once by LoadedMod, checks the registry totals and that one entity type
 * resolves to CursedmummyEntity's holder. It also checks that the first items follow sort id order
 * and that the mod file's item holder fields now hold the registered items.
 */
package net.mcreator.rubitesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.rubitesword.entity.CursedmummyEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void loadingRegistersEveryItemAndEntityTypeAndFillsTheHolders() throws Exception {
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(CursedmummyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rubite_sword:cursedmummy")));
		// Elements run in sort id order: rubite ore (1), rubite axe (6), fishing rod (8).
		assertEquals(List.of("rubiteore", "rubiteaxe", "rubitefishingrod"),
				ForgeRegistries.ITEMS.getValues().stream().limit(3).map(item -> item.getRegistryName().path()).toList());
		// For each ObjectHolder annotation in the scan data, every public field of its class is
		// resolved by its own annotation's value. The result must be non-null and be the very
		// object the field holds. holders counts each such check and must end at 28.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rubite_sword").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(item, field.toString());
					assertSame(item, field.get(null), field.toString());
					holders++;
				}
		assertEquals(28, holders);
	}
}
