// Stand-in for the game's vertex buffer: it records, in order, each texture bound and each model part drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * A class with a list here, whereas the game's IVertexBuilder is an interface.
 */
public class IVertexBuilder {
	public record Part(int boxes, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
	}

	/** Each texture bound (a ResourceLocation) and each Part drawn. */
	public final List<Object> drawn = new ArrayList<>();
}
