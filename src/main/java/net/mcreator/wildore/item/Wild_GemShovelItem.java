/*
 * Queues a supplier that builds a wild gem ShovelItem with a tier repaired by the gem item and
 * grouped under the mod's tab. Forge later fills block with the registered item, so block stays
 * null until registration finishes.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemShovelItem extends WildOreModElements.ModElement {
	/**
	 * Injected by Forge from the id wild_ore:wild_gem_shovel. The registry name below must keep
	 * the same path.
	 */
	@ObjectHolder("wild_ore:wild_gem_shovel")
	public static final Item block = null;

	public Wild_GemShovelItem(WildOreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Nothing here runs at initElements time. The supplier is called later, and only then are
		// WildOreItemGroup.tab and the tier object touched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("wild_gem_shovel"));
	}
}
