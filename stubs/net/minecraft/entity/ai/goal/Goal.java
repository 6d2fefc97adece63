// Stand-in for the game's Goal: it holds what it is given; no AI runs.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

public abstract class Goal {
	private final Object[] given;

	/** The mob first, then the goal's settings. */
	protected Goal(Object... given) {
		this.given = given;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(Arrays.copyOfRange(given, 1, given.length));
	}
}
