// Stand-in for the game's own entity models: each draws one body box and is not animated.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class BodyBoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this).func_228303_a_(-4, -4, -4, 8, 8, 8, 0, false);

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrix, buffer, light, overlay);
	}
}
