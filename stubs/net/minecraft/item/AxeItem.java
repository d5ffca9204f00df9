// Stand-in for Minecraft 1.14.4's AxeItem: a tiered tool; its attack damage and speed take no part here.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
