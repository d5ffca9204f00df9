/*
 * Registers one axe in the mod's item group, built from an anonymous IItemTier whose repair
 * ingredient is the mod's dust item. The tier is created inside the supplier, so every supplier
 * call builds a new tier. Its five numbers match those of the other dust tools in this package,
 * and the static field receives the registered axe by name.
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
public class Wild_DustAxeItem extends WildOreModElements.ModElement {
	@ObjectHolder("wild_ore:wild_dust_axe")
	public static final Item block = null;

	public Wild_DustAxeItem(WildOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Next to the tier, 1f and -3f go to the AxeItem constructor. The empty braces after the
		// arguments make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The dust item field is read when this method is called, not when the tier is
				// built, so it sees the value Forge injected.
				return Ingredient.func_193369_a(new ItemStack(Wild_DustDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WildOreItemGroup.tab)) {
		}.setRegistryName("wild_dust_axe"));
	}
}
