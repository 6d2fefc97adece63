// Stand-in for the game's LivingRenderer: it poses its model, binds the entity's texture and draws the model, then its
// layers, into the buffer it is given.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrix, IVertexBuilder buffer) {
		// Age is fixed at 0 here; the game passes the entity's tick age.
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		buffer.drawn.add(func_110775_a(entity));
		entityModel.func_225598_a_(matrix, buffer, LayerRenderer.FULL_LIGHT, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.render(matrix, buffer, entity);
	}
}
