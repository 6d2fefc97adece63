// Stand-in for the game's BasicParticleType: a particle, by its name.
package net.minecraft.particles;

public record BasicParticleType(String name) {
}
