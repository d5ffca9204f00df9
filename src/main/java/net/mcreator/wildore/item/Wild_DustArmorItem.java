/*
 * Defines one armor material and four armor pieces, one for each equipment slot, all placed in
 * ItemGroup.field_78037_j. The material is built once when initElements runs, and each piece is
 * created later by its supplier. All four suppliers therefore capture the same material instance.
 * Each piece picks its texture file from the slot it is drawn in, and repairs use the mod's dust
 * item.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_DustArmorItem extends WildOreModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces by registry name; each reads null
	 * before registration.
	 */
	@ObjectHolder("wild_ore:wild_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wild_ore:wild_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wild_ore:wild_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wild_ore:wild_dust_armor_boots")
	public static final Item boots = null;

	public Wild_DustArmorItem(WildOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 23. For example,
				// index 0 gives 13 × 23 = 299 and index 2 gives 16 × 23 = 368. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier: index 1 gives 9 and index 3 gives
				// 3.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into "minecraft", so this looks up
				// the vanilla generic equip sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wild_DustDustItem.block is read each time this runs, not when the material is
				// built, so it sees the injected item rather than the earlier null.
				return Ingredient.func_193369_a(new ItemStack(Wild_DustDustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wild_dust_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument passed in, not the piece's own slot. LEGS
				// gives wild_dust_layer_2.png, and any other slot gives wild_dust_layer_1.png.
				return "wild_ore:textures/models/armor/wild_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_ore:textures/models/armor/wild_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_ore:textures/models/armor/wild_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_ore:textures/models/armor/wild_dust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_dust_armor_boots"));
	}
}
