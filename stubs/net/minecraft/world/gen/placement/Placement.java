// Stand-in for Minecraft 1.14.4's Placement: the count range placement.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	// count tries in the chunk at chunkPos, each at a random x and z within it and y = nextInt(maximum - topOffset) + bottomOffset.
	public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkPos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(chunkPos.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		return positions;
	}
}
