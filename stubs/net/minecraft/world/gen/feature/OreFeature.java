// Stand-in for Minecraft 1.14.4's OreFeature: places a vein of ore around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		// The deserializer reads the config from saved data, which the stand-in keeps none of.
	}

	// A walk of up to the config's size steps from pos, putting the config's state where the filler predicate holds.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			// Unlike the game's blob, each step moves at most one block per axis.
			at = at.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
