/*
 * Adds a wild gem axe to the mod's item list as a supplier, so the AxeItem and its inline tier are
 * built only when that supplier runs. Forge then injects the registered item into block.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemAxeItem extends WildOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches the registry name set below.
	 */
	@ObjectHolder("wild_ore:wild_gem_axe")
	public static final Item block = null;

	public Wild_GemAxeItem(WildOreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 466;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of the gem item. It is looked up each time
				// this method is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Wild_GemItem.block, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(WildOreItemGroup.tab)) {
		}.setRegistryName("wild_gem_axe"));
	}
}
