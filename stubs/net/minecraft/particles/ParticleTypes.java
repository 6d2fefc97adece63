// Stand-in for the game's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("enchant");
}
