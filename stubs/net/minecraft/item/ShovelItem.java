// Stand-in for Minecraft 1.14.4's ShovelItem: a tiered tool; its attack damage and speed take no part here.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
