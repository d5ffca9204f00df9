// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab, its icon, search bar and background; nothing is drawn.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		// The vanilla tabs' icons are vanilla items, which the stand-in does not hold.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
