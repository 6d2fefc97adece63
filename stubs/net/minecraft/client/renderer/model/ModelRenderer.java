// Stand-in for the game's ModelRenderer: a model part, its boxes and its rotation; drawing it records the part into
// the buffer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int boxes;

	public ModelRenderer(Model model) {
	}

	/**
	 * Ignored here; the game sets the part's rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes++;
		return this;
	}

	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		buffer.drawn.add(new IVertexBuilder.Part(boxes, field_78795_f, field_78796_g, field_78808_h));
	}
}
