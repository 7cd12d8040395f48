/*
 * Gathers the mod's elements in its constructor. It reads the annotations of the
 * new_ores_and_items mod file and instantiates each class tagged ModElement.Tag whose direct
 * superclass is ModElement, using that class's constructor that takes this object. It then sorts
 * the elements by sortid and calls initElements on each. Elements add block and item suppliers to
 * the shared lists during that call.
 */
package net.mcreator.neworesanditems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewOresAndItemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NewOresAndItemsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("new_ores_and_items").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element class is skipped.
					if (clazz.getSuperclass() == NewOresAndItemsModElements.ModElement.class)
						elements.add((NewOresAndItemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, is printed and stops the scan.
			// Elements built before the failure are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(NewOresAndItemsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NewOresAndItemsModElements elements;
		protected final int sortid;
		public ModElement(NewOresAndItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
