/*
 * Holds three lists that the mod entry reads: element objects, item suppliers and entity type
 * suppliers. The constructor first fills modElements by reflection, then sorts it by sortid, then
 * calls initElements on each element. That last step is where elements append to items and
 * entities. The suppliers themselves stay uncalled until the registry events.
 */
package net.mcreator.spiritspears;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the mod file and lets each, in sortid order, supply
 * its items and entity types.
 */
public class SpiritSpearsModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SpiritSpearsModElements() {
		try {
			// Only classes carrying the Tag annotation are built. Each needs a public constructor
			// taking this object. Any reflective failure is rethrown unchecked, which aborts this
			// constructor.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("spirit_spears").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SpiritSpearsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements that share a sortid keep their scan order. With
		// the values shown, the item group (1) sorts before the gilded spear (10), and both sort
		// before Sigils (124).
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpiritSpearsModElements elements;
		protected final int sortid;

		public ModElement(SpiritSpearsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, right after sorting. Elements override it to append suppliers.
		 * The default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod entry's common setup handler, in the same sorted order. The default
		 * does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
