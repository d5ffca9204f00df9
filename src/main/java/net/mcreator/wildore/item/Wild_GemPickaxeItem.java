/*
 * Registers a wild gem pickaxe whose inline tier returns the same values as the other gem tools.
 * The tools differ only in the numbers passed after the tier. Building is deferred to a supplier,
 * after which Forge injects the result into block.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemPickaxeItem extends WildOreModElements.ModElement {
	/**
	 * Null until Forge populates it from the registry entry named wild_gem_pickaxe below.
	 */
	@ObjectHolder("wild_ore:wild_gem_pickaxe")
	public static final Item block = null;

	public Wild_GemPickaxeItem(WildOreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass that adds no behavior. The
		// properties take the tab value current when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(WildOreItemGroup.tab)) {
		}.setRegistryName("wild_gem_pickaxe"));
	}
}
