// Stand-in for the game's MatrixStack: the renderers only hand it on.
package com.mojang.blaze3d.matrix;

/**
 * Empty; the game's MatrixStack holds a stack of transforms.
 */
public class MatrixStack {
}
