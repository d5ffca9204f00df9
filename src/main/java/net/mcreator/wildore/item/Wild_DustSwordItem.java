/*
 * Registers one sword in the mod's item group from an anonymous IItemTier repaired with the mod's
 * dust item. It shares the tier numbers of the other dust tools, and each supplier call builds a
 * new tier. The static field receives the registered sword by name.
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
public class Wild_DustSwordItem extends WildOreModElements.ModElement {
	@ObjectHolder("wild_ore:wild_dust_sword")
	public static final Item block = null;

	public Wild_DustSwordItem(WildOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier. Here 3 is higher than the 1 given to
		// the pickaxe, and -3f matches every dust tool. The empty braces subclass it without
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads Wild_DustDustItem.block on each call, so the ingredient reflects the
				// injected item rather than the null set at class load.
				return Ingredient.func_193369_a(new ItemStack(Wild_DustDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WildOreItemGroup.tab)) {
		}.setRegistryName("wild_dust_sword"));
	}
}
