// Stand-in for Forge's RenderingRegistry: the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/**
	 * Forge has no such lookup; it creates every registered renderer at once for the game's
	 * renderer manager.
	 */
	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		return factories.get(type).createRenderFor(new EntityRendererManager());
	}
}
