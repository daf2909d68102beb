/*
 * Looks through this mod's scan data for classes annotated with ModElement.Tag and creates one
 * instance of each class that qualifies. It sorts them by sortid and calls initElements on each in
 * that order. Each element keeps a reference back to this holder.
 */
package net.mcreator.jukaadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the elements of the older versions of the mod: each class tagged with ModElement.Tag is
 * created here and its initElements called. Their blocks and items are registered by
 * EndAdditionsModBlocks and EndAdditionsModItems, not from the lists below.
 */
public class EndAdditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EndAdditionsModElements() {
		// The try wraps the whole loop, so the first exception ends the scan and is only printed.
		// Elements created before it are kept, and are still sorted and initialized.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("end_additions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
					// Only direct subclasses pass this check, so a tagged class that extends
					// another ModElement subclass is skipped. A class that passes must have a
					// public constructor taking this holder.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(EndAdditionsModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid, and Collections.sort is stable: ids found as 7, 3, 7 run as 3
		// first, then the two 7s in the order found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndAdditionsModElements elements;
		protected final int sortid;

		public ModElement(EndAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this first: sortid 3 against 7 gives -4.
			return this.sortid - other.sortid;
		}
	}
}
