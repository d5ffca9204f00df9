// Stand-in for Minecraft 1.14.4's PickaxeItem: a tiered tool; its attack damage and speed take no part here.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
