/*
 * Finds every class that carries ModElement.Tag in Forge's scan data of all loaded mod files and
 * builds each one by reflection, with this object as its only constructor argument. It then sorts
 * them by sortid and calls initElements on each. initElements is where an element appends
 * suppliers to the public blocks and items lists, which the mod class drains on the registry
 * events. Because only suppliers are stored, no block or item exists until registration.
 */
package net.mcreator.modsdeespadas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag, runs their initElements in sortid order and collects
 * the blocks and items they supply.
 */
public class ModsDeEspadasModElements {
	/**
	 * Filled during the constructor and read by the mod class's registry handlers; the order of
	 * entries is the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModsDeEspadasModElements() {
		try {
			// A tagged class needs a public constructor taking exactly ModsDeEspadasModElements. A
			// tagged class that is not a ModElement fails on the cast with a ClassCastException,
			// which the catch below does not take.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading here
			// with the reflection error as the cause.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the supplier lists ascend by sortid: HierrofragilItem
		// (7) queues before BotellaItem (33). Collections.sort is stable, so equal sortids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModsDeEspadasModElements elements;
		protected final int sortid;

		public ModElement(ModsDeEspadasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Called for every element by the mod's client setup handler; it does nothing unless a
		 * subclass overrides it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
