/*
 * Registers one hoe from an anonymous IItemTier with the same five numbers as the other dust
 * tools, repaired with the mod's dust item. Unlike the axe, pickaxe, shovel and sword, it goes
 * into ItemGroup.field_78040_i rather than the mod's own tab. The static field receives the
 * registered hoe by name.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_DustHoeItem extends WildOreModElements.ModElement {
	@ObjectHolder("wild_ore:wild_dust_hoe")
	public static final Item block = null;

	public Wild_DustHoeItem(WildOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number besides the tier, -3f. The empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 449;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Wild_DustDustItem.block is read at call time, so the ingredient uses the
				// injected item and not the null the field held at class load.
				return Ingredient.func_193369_a(new ItemStack(Wild_DustDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wild_dust_hoe"));
	}
}
