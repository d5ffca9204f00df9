// Stand-in for Minecraft 1.14.4's HoeItem: a tiered tool; its attack speed takes no part here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
