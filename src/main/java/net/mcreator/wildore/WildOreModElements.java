/*
 * Gathers the mod's elements and the block and item suppliers they add. The constructor walks the
 * mod file's annotation scan for classes tagged with Tag, creates each through its constructor
 * taking this object, sorts them by sortid and only then calls initElements on each, which fills
 * the public lists WildOreMod reads at registration.
 */
package net.mcreator.wildore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WildOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WildOreModElements() {
		// Every class of the mod file tagged as an element becomes one, in the order of its sort key.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("wild_ore").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking WildOreModElements stops
					// loading, as the reflective error is rethrown as RuntimeException; a class
					// that is not a ModElement throws ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(WildOreModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Sorting first puts the suppliers in sortid order, e.g. wild_dust_dust (4) before
		// wild_gem (5).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildOreModElements elements;
		protected final int sortid;

		public ModElement(WildOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; equal ids give 0 and keep their scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
