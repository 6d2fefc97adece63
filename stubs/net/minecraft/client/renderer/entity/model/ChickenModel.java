// Stand-in for the game's ChickenModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends BodyBoxModel<T> {
}
