/*
 * Adds the wild_gem item with sort key 5, so it registers after wild_dust_dust, in the mod's
 * creative tab.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemItem extends WildOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("wild_ore:wild_gem")
	public static final Item block = null;

	public Wild_GemItem(WildOreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WildOreItemGroup.tab)).setRegistryName("wild_gem"));
	}
}
