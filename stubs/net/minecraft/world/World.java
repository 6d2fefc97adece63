// Stand-in for the game's World: its entities, and what happens in it (drops, particles, sounds), recorded in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.SoundEvent;

public class World {
	public record Particle(BasicParticleType type, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public record Sound(Entity entity, SoundEvent sound, float volume) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public void func_195594_a(BasicParticleType type, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Particle(type, x, y, z, motionX, motionY, motionZ));
	}

	/**
	 * Always accepted and kept here, unlike the game, which can refuse it.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** A sound the entity makes; no sound plays nothing. */
	public void playSound(Entity entity, SoundEvent sound, float volume) {
		if (sound != null)
			sounds.add(new Sound(entity, sound, volume));
	}
}
