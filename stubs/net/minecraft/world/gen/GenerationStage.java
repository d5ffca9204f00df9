// Stand-in for Minecraft 1.14.4's GenerationStage: the decoration stage of underground ores.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
