// Stand-in for the game's BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends BodyBoxModel<T> {
	public BipedModel(float modelSize) {
	}
}
