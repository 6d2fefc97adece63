// Stand-in for the game's LayerRenderer: what a renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public static final int FULL_LIGHT = 15728880;

	public abstract void render(MatrixStack matrix, IVertexBuilder buffer, T entity);
}
