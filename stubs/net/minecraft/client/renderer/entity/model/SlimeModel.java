// Stand-in for the game's SlimeModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends BodyBoxModel<T> {
	public SlimeModel(int bodyOffset) {
	}
}
