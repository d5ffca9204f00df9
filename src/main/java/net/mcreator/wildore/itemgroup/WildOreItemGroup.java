/*
 * Builds the mod's creative tab in initElements and publishes it in the static tab field, which
 * the gem tool suppliers read when they create their properties.
 */
package net.mcreator.wildore.itemgroup;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.item.Wild_DustDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildOreModElements.ModElement.Tag
public class WildOreItemGroup extends WildOreModElements.ModElement {
	/**
	 * Null until initElements runs, so suppliers reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public WildOreItemGroup(WildOreModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwild_ore") {
			// Client-only. It returns a new Wild_DustDustItem stack as the icon on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Wild_DustDustItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
