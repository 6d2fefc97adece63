// Stand-in for the game's ItemGroup: a creative tab, by its label.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
