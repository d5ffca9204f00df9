// Stand-in for Forge's mod loading: does Forge's part of starting a mod, and no more; its main is the start command.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wild_ore:wild_dust_ore"));
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_ }) {
			IWorld world = stoneChunk(type);
			biome.decorate(world, null, new Random(), new BlockPos(0, 0, 0));
			IntSummaryStatistics heights = world.blocks.entrySet().stream().filter(entry -> entry.getValue().func_177230_c() == ore)
					.mapToInt(entry -> entry.getKey().y).summaryStatistics();
			System.out.println((type == DimensionType.field_223227_a_ ? "overworld" : "nether") + " chunk, " + biome.getRegistryName() + ": " + heights.getCount()
					+ " wild_ore:wild_dust_ore" + (heights.getCount() > 0 ? ", y " + heights.getMin() + " to " + heights.getMax() : ""));
		}
	}

	// Loads the mod whose file holds META-INF/mods.toml, as Forge does: scan, construct, register, fill holders, set up.
	public static void load() throws Exception {
		Path modFile = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = scan(modFile);
		ModFileScanData.AnnotationData modAnnotation = scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().get();
		Class<?> modClass = Class.forName(modAnnotation.getClassType().getClassName());
		String modId = modClass.getAnnotation(Mod.class).value();
		new ModList(modId, scanData);
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		// The game's own biomes and armour equip sound are registered before any mod is set up.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_generic"));
		modClass.getConstructor().newInstance();
		// Only block and item registration events are posted, blocks first; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS }) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		modEventBus.post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(modFile)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Keeps only the annotation type, class and field name, and method annotations
					// are never visited; Forge's scan also keeps annotation values and method
					// annotations.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	// Each holder of the registry's type gets the object registered under its name; the holders are static final, so
	// their class is initialised first and the field is written past the final.
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			if (field.getType() == registry.type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	// One chunk of stone from y 0 to 63 with a few dirt blocks among it, for the chunk generation of the start and the tests.
	public static IWorld stoneChunk(DimensionType type) {
		IWorld world = new IWorld(new Dimension(type));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), ((x + y + z) % 40 == 0 ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
		return world;
	}
}
