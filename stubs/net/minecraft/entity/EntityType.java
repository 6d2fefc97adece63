// Stand-in for the game's EntityType: how entities of the type are created, and the type's height and fire immunity.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's, the builder drops the classification and the width, and the type keeps only
 * its factories, fire immunity and height.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The type is raw so that an overloaded constructor reference still lets the builder infer T. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	private final IFactory<T> factory;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public final boolean immuneToFire;
	public final float height;

	private EntityType(EntityType.Builder<T> builder) {
		factory = builder.factory;
		customClientFactory = builder.customClientFactory;
		immuneToFire = builder.immuneToFire;
		height = builder.height;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean immuneToFire;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** Network settings: the stand-in sends nothing. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
