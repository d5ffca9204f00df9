/*
 * Adds the wild_dust_dust item, sort key 4, in the mod's creative tab; Forge sets the static
 * holder to the registered item.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_DustDustItem extends WildOreModElements.ModElement {
	@ObjectHolder("wild_ore:wild_dust_dust")
	public static final Item block = null;

	public Wild_DustDustItem(WildOreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WildOreItemGroup.tab)).setRegistryName("wild_dust_dust"));
	}
}
