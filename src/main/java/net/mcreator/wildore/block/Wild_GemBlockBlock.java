/*
 * Registers a solid block and a block item for it in the mod's item group. When its loot table
 * yields nothing, the block drops itself. initElements only queues suppliers, and the item
 * supplier reads the injected block field, so it must run after the block is registered.
 */
package net.mcreator.wildore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemBlockBlock extends WildOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered "wild_ore:wild_gem_block" entry; it reads null
	 * before that.
	 */
	@ObjectHolder("wild_ore:wild_gem_block")
	public static final Block block = null;

	public Wild_GemBlockBlock(WildOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WildOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// As with the ore, harvesting is tied to a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("wild_gem_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty one falls back to a single stack
			// holding one of this block's item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
