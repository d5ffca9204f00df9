/*
 * Registers a wild gem hoe through a deferred supplier in the mod's item list. The HoeItem, its
 * inline tier and its tab-bound properties are created only when that supplier runs, and Forge
 * then fills block.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemHoeItem extends WildOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wild_gem_hoe in the wild_ore namespace.
	 */
	@ObjectHolder("wild_ore:wild_gem_hoe")
	public static final Item block = null;

	public Wild_GemHoeItem(WildOreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// WildOreItemGroup.tab is read only when this supplier runs, so the tab must be assigned
		// by then. Unlike the axe, HoeItem receives a single number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 466;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Wild_GemItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(WildOreItemGroup.tab)) {
		}.setRegistryName("wild_gem_hoe"));
	}
}
