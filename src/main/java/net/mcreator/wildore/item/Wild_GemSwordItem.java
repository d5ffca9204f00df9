/*
 * Registers a wild gem sword through a supplier added to the mod's item list. It shares the gem
 * tier values used by the other tools and passes 3 and -2f after the tier, where the pickaxe and
 * shovel pass 1 and -3f.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemSwordItem extends WildOreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wild_gem_sword.
	 */
	@ObjectHolder("wild_ore:wild_gem_sword")
	public static final Item block = null;

	public Wild_GemSwordItem(WildOreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Returns a fresh single-stack ingredient of the gem item on every call. That item is
			// resolved then, not when the sword is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Wild_GemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WildOreItemGroup.tab)) {
		}.setRegistryName("wild_gem_sword"));
	}
}
