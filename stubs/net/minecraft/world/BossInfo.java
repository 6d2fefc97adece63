// Stand-in for the game's BossInfo: a boss bar's colours and styles.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
