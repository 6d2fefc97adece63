// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name; a name with no namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting a name twice overwrites here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
