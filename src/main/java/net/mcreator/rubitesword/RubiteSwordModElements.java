/*
 * Builds the mod's element objects by reflection from the mod file's scan data, then calls
 * initElements on each. Those calls fill the shared items and entities lists that RubiteSwordMod
 * registers later. The lists are complete before the registry events fire because RubiteSwordMod
 * builds this object in its own constructor.
 */
package net.mcreator.rubitesword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag in the mod file, in sort id order, and collects what
 * they register.
 */
public class RubiteSwordModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RubiteSwordModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("rubite_sword").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify. Each needs a public
					// constructor taking RubiteSwordModElements, since getConstructor finds public
					// ones only, and it receives this half-built instance.
					if (clazz.getSuperclass() == RubiteSwordModElements.ModElement.class)
						elements.add((RubiteSwordModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan where it happened; elements built so far are still kept,
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RubiteSwordModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubiteSwordModElements elements;
		protected final int sortid;

		public ModElement(RubiteSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: rubiteore (1) against blade (50) gives −49, so the ore
			// initialises and queues its supplier first. Collections.sort is stable, so equal ids
			// keep scan order. Ids must stay in a range whose differences fit in an int.
			return this.sortid - other.sortid;
		}
	}
}
