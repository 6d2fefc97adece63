// Stand-in for the game's AbstractAttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Registering an attribute twice replaces it; the game's map throws.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue());
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
