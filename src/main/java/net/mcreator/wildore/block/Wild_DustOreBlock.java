/*
 * Registers an ore block with its block item and adds the ore to world generation in every
 * registered biome. initElements only queues suppliers. The item supplier reads the injected block
 * field, so it relies on the block being registered first. init builds an ore feature for each
 * biome. The feature places veins only where the existing block is Blocks.field_150348_b, and only
 * in dimensions of type DimensionType.field_223227_a_. When the loot table yields nothing,
 * breaking the block drops three dust items instead.
 */
package net.mcreator.wildore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.item.Wild_DustDustItem;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_DustOreBlock extends WildOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered block by registry name; it reads null until then,
	 * and init depends on it already being filled.
	 */
	@ObjectHolder("wild_ore:wild_dust_ore")
	public static final Block block = null;

	public Wild_DustOreBlock(WildOreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when the supplier is called, not here, so the item takes
		// the block's own id and needs the block injected first or it throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WildOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(PICKAXE) with harvestLevel(3) limits harvesting to pickaxes of harvest
			// level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.56F, 6.98948F).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("wild_dust_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. For an empty one, the fallback is an
			// immutable singleton list holding one stack of 3 Wild_DustDustItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Wild_DustDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each pass of the loop builds a fresh anonymous OreFeature, so no feature instance is
			// shared between biomes.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing, so every other dimension type is skipped
					// before the vein logic runs.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("wild_dust_ore", "wild_dust_ore", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 14), Placement.field_215028_n, new CountRangeConfig(15, 3, 3, 43)));
		}
	}
}
