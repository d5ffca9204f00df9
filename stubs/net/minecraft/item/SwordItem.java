// Stand-in for Minecraft 1.14.4's SwordItem: a tiered tool; its attack damage and speed take no part here.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
