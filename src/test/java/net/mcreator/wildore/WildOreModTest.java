/*
 * Checks the loaded mod end to end: load runs ModLoader.load once before all tests, and each test
 * then only reads the registries, holders and tab it expects that load to have filled. The tests
 * cover registration order and object holders, ore generation per biome and dimension, creative
 * tab placement, block properties and drops, tool tiers and armour materials; item looks up a
 * wild_ore entry by its path and fails the test when it is absent.
 */
package net.mcreator.wildore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.wildore.block.Wild_DustOreBlock;
import net.mcreator.wildore.block.Wild_GemBlockBlock;
import net.mcreator.wildore.itemgroup.WildOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class WildOreModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_ore:" + name));
		// The name is the failure message, so a missing entry names itself.
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Full names in the order getValues yields them, so the assertEquals checks below compare
	 * order as well as content.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getValues().forEach(value -> names.add(value.getRegistryName().toString()));
		return names;
	}

	@Test
	public void loadRegistersEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		assertEquals(Arrays.asList("wild_ore:wild_dust_ore", "wild_ore:wild_gem_block"), names(ForgeRegistries.BLOCKS));
		// The expected order is the registration order, which follows the elements' sortid;
		// wild_dust_dust (4) before wild_gem (5) matches the two item classes.
		List<String> items = new ArrayList<>(Arrays.asList("wild_dust_ore", "wild_dust_dust", "wild_gem", "wild_gem_block", "wild_dust_pickaxe", "wild_dust_axe",
				"wild_dust_shovel", "wild_dust_hoe", "wild_dust_sword"));
		// Adds the eight armour pieces, dust then gem, each as helmet, chestplate, leggings,
		// boots; with the 9 names above and the 5 gem tools below that makes 22 items.
		for (String armor : new String[] { "wild_dust_armor_", "wild_gem_armor_" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				items.add(armor + piece);
		items.addAll(Arrays.asList("wild_gem_sword", "wild_gem_pickaxe", "wild_gem_axe", "wild_gem_shovel", "wild_gem_hoe"));
		items.replaceAll(name -> "wild_ore:" + name);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("wild_ore").getFile().getScanResult().getAnnotations()) {
			// The annotation type is an ASM Type, so it is compared with Type.getType rather than
			// by class name as WildOreModElements does.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, and field.get(null) below needs them static,
			// which the holders are.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Block-typed holders are looked up among blocks, every other type among items.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		// 22 equals the number of items listed above; adding or removing a holder breaks this
		// count.
		assertEquals(22, holders);
	}

	@Test
	public void dustOreGeneratesInOverworldStoneOnly() {
		// Each biome is decorated once per dimension type, and only field_223227_a_ is expected to
		// get ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_ }) {
				IWorld world = ModLoader.stoneChunk(type);
				// A copy taken before decoration, so each ore can be checked against what it
				// replaced.
				Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
				// An unseeded Random gives different tries each run, so the checks must hold for
				// whatever positions come out.
				biome.decorate(world, null, new Random(), new BlockPos(0, 0, 0));
				int ores = 0;
				for (Map.Entry<BlockPos, BlockState> entry : world.blocks.entrySet())
					if (entry.getValue().func_177230_c() == Wild_DustOreBlock.block) {
						// Every ore must stand where stone stood, so ore placed over any other
						// block fails.
						assertSame(Blocks.field_150348_b.func_176223_P(), before.get(entry.getKey()));
						// Tries start at y 3 to 42, and OreFeature shifts y by at most 1 per step,
						// so 13 steps from y 42 reach at most y 55, the bound checked.
						assertTrue(entry.getKey().y <= 42 + 13, "a vein reaches 13 blocks from a try at y 3 to 42");
						ores++;
					}
				// Overworld runs need at least one ore and the other type none; the message gives
				// the biome and the count.
				assertEquals(type == DimensionType.field_223227_a_, ores > 0, biome.getRegistryName() + " ores: " + ores);
			}
	}

	@Test
	public void creativeTabHoldsTheMaterialsToolsAndBlocks() {
		ItemGroup tab = WildOreItemGroup.tab;
		// The tab's icon must be a wild_dust_dust stack.
		assertEquals("wild_ore:wild_dust_dust", tab.func_78016_d().item.getRegistryName().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Armour pieces are expected in the combat tab (field_78037_j) and wild_dust_hoe in
			// the tools tab (field_78040_i); every other item in the mod's own tab.
			assertSame(name.contains("_armor_") ? ItemGroup.field_78037_j : name.equals("wild_ore:wild_dust_hoe") ? ItemGroup.field_78040_i : tab, item.group, name);
		}
		// getClass rather than instanceof, so a subclass of Item for either material fails.
		assertSame(Item.class, item("wild_dust_dust").getClass());
		assertSame(Item.class, item("wild_gem").getClass());
	}

	@Test
	public void blocksHaveTheirPropertiesAndDropsWhenTheLootTableIsEmpty() {
		Block.Properties ore = Wild_DustOreBlock.block.properties;
		assertSame(Material.field_151576_e, ore.material);
		assertSame(SoundType.field_185851_d, ore.soundType);
		// Floats are compared exactly, so the stored hardness and resistance must equal these
		// literals.
		assertEquals(4.56f, ore.hardness);
		assertEquals(6.98948f, ore.resistance);
		// Even with nothing from a loot table, the ore must drop one stack of three
		// wild_dust_dust, and the gem block below one of itself.
		List<ItemStack> oreDrops = Wild_DustOreBlock.block.func_220076_a(Wild_DustOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, oreDrops.size());
		assertEquals("wild_ore:wild_dust_dust", oreDrops.get(0).item.getRegistryName().toString());
		assertEquals(3, oreDrops.get(0).count);
		Block.Properties gem = Wild_GemBlockBlock.block.properties;
		assertSame(Material.field_151573_f, gem.material);
		assertSame(SoundType.field_185852_e, gem.soundType);
		assertEquals(5f, gem.hardness);
		assertEquals(10f, gem.resistance);
		for (Block.Properties properties : new Block.Properties[] { ore, gem }) {
			assertEquals(3, properties.harvestLevel);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
		}
		List<ItemStack> gemDrops = Wild_GemBlockBlock.block.func_220076_a(Wild_GemBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, gemDrops.size());
		assertEquals("wild_ore:wild_gem_block", gemDrops.get(0).item.getRegistryName().toString());
		assertEquals(1, gemDrops.get(0).count);
	}

	@Test
	public void toolsHaveTheirTierAndRepairItem() {
		for (String material : new String[] { "dust", "gem" })
			for (String tool : new String[] { "pickaxe", "axe", "shovel", "hoe", "sword" }) {
				boolean dust = material.equals("dust");
				// The cast means an item of another class throws ClassCastException rather than
				// failing an assertion.
				IItemTier tier = ((TieredItem) item("wild_" + material + "_" + tool)).tier;
				// The dust and gem tiers differ only in the first and fifth values, 449 against
				// 466 and 21 against 22.
				assertEquals(dust ? 449 : 466, tier.func_200926_a());
				assertEquals(8f, tier.func_200928_b());
				// 4 only for the gem axe, 1 for every other tool, dust or gem.
				assertEquals(!dust && tool.equals("axe") ? 4f : 1f, tier.func_200929_c());
				assertEquals(3, tier.func_200925_d());
				assertEquals(dust ? 21 : 22, tier.func_200927_e());
				// The repair ingredient must accept the tool's own material and refuse the other
				// one, both as one-item stacks.
				assertTrue(tier.func_200924_f().test(new ItemStack(item(dust ? "wild_dust_dust" : "wild_gem"), 1)), material + " " + tool);
				assertFalse(tier.func_200924_f().test(new ItemStack(item(dust ? "wild_gem" : "wild_dust_dust"), 1)), material + " " + tool);
			}
	}

	@Test
	public void armorHasItsMaterialAndTexturePerSlot() {
		// In the order of the slots' armour index: FEET, LEGS, CHEST, HEAD.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Both arrays are indexed by slot.ordinal(), e.g. CHEST has ordinal 2, so the chestplate
		// expects 368 and 8.
		int[] durability = { 299, 345, 368, 253 };
		int[] protection = { 3, 9, 8, 3 };
		for (String material : new String[] { "dust", "gem" })
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				boolean dust = material.equals("dust");
				ArmorItem armor = (ArmorItem) item("wild_" + material + "_armor_" + pieces[slot.ordinal()]);
				assertSame(slot, armor.slot);
				assertEquals(durability[slot.ordinal()], armor.material.func_200896_a(slot));
				assertEquals(protection[slot.ordinal()], armor.material.func_200902_b(slot));
				assertEquals(14, armor.material.func_200900_a());
				assertNotNull(armor.material.func_200899_b(), material + " equip sound");
				assertTrue(armor.material.func_200898_c().test(new ItemStack(item(dust ? "wild_dust_dust" : "wild_gem"), 1)), material + " " + slot);
				assertFalse(armor.material.func_200898_c().test(new ItemStack(item(dust ? "wild_gem" : "wild_dust_dust"), 1)), material + " " + slot);
				// Leggings use layer 2 and the other slots layer 1, e.g. wild_gem_layer_2.png for
				// LEGS.
				String texture = "textures/models/armor/wild_" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// The texture must be namespaced under wild_ore, and the file must exist as a
				// classpath resource under /assets/wild_ore/.
				assertEquals("wild_ore:" + texture, armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
				assertNotNull(getClass().getResource("/assets/wild_ore/" + texture), texture);
			}
	}
}
