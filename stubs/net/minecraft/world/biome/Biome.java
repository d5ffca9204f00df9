// Stand-in for Minecraft 1.14.4's Biome: the features added to it per generation stage, and the decoration of a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		return (world, generator, random, chunkPos) -> {
			for (BlockPos pos : placement.getPositions(random, placementConfig, chunkPos))
				feature.func_212245_a(world, generator, random, pos, config);
		};
	}

	// Places this biome's underground ores in the chunk at chunkPos, as chunk generation does.
	public void decorate(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkPos) {
		// Only the ore stage runs; the game decorates every stage, seeding the random per feature.
		for (ConfiguredFeature feature : features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, new ArrayList<>()))
			feature.place(world, generator, random, chunkPos);
	}

	// A feature with its config, decorated with a placement.
	public interface ConfiguredFeature {
		void place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkPos);
	}
}
