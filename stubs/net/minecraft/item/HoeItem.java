// Stand-in for the game's HoeItem: it adds no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Tier damage is still added here; the game's hoe gets none.
		super(tier, 0, attackSpeed, properties);
	}
}
