// Stand-in for Minecraft 1.14.4's ChunkGenerator: the stand-in world is filled by hand, so none generates terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
