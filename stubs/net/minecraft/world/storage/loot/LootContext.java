// Stand-in for Minecraft 1.14.4's LootContext: no loot table is rolled, so its builder holds nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
