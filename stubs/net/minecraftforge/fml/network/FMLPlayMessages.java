// Stand-in for Forge's play messages: the spawn packet from which the client creates its copy of an entity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
