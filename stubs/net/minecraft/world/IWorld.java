// Stand-in for Minecraft 1.14.4's IWorld and a plain world behind it: a dimension and a map of blocks, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public IWorld(Dimension dimension) {
		this.dimension = dimension;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike the game's, takes no update flags and returns nothing.
	 */
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
