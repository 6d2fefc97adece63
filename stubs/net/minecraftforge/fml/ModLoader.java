// Stand-in for Forge's mod loading: finds the mod beside META-INF/mods.toml, creates it and posts the registry and
// model events, in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of the mod being loaded, which registry names without one take. */
	public static String namespace = "minecraft";

	/** Loads the mod and returns its id. */
	public static String load() throws Exception {
		// Only one mods.toml on the class path is read, and only its first modId, so one mod
		// loads; Forge loads every mod it finds.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		namespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().files.put(namespace, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(namespace))
					mod.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events are posted only for items and entities; Forge posts one for each
		// registry, blocks among them.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scan, ForgeRegistries.ITEMS);
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(scan, ForgeRegistries.ENTITIES);
		bus.post(new ModelRegistryEvent());
		return namespace;
	}

	/** Writes into each static final @ObjectHolder field the entry of that name, where this registry has it. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (entry != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
	}
}
