// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

/**
 * Equal by item and count here; the game's stacks compare by identity.
 */
public record ItemStack(Item item, int count) {
	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
