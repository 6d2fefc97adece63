// Stand-in for Forge's OnlyIn: marks a member of one side; here both sides run in one game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
