// Stand-in for Minecraft 1.14.4's EquipmentSlotType: the armour slots, in the order of their armour index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND, first; here ordinal equals the armour index.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
