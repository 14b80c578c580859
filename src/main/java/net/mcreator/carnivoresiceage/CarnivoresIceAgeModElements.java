/*
 * Builds the shared lists that the mod entry point later hands to the registries. The constructor
 * first creates the sound events. It then reads the mod file's annotation scan, loads each class
 * tagged with ModElement.Tag and constructs it with this instance. The elements are sorted by sort
 * id and only then asked to add their items and entity types. As a result, the item and entity
 * lists fill in sort-id order.
 */
package net.mcreator.carnivoresiceage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class annotated ModElement.Tag in the mod file is constructed
 * with this instance, sorted by sort id, and asked to add its items and entity types.
 */
public class CarnivoresIceAgeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so an item object is only created when the registry handler calls
	 * get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// The sound ids that the mobs look up in the sound registry.
	public final List<SoundEvent> sounds = new ArrayList<>();
	public CarnivoresIceAgeModElements() {
		for (String sound : new String[]{"smilodonidle", "smilodonhurt", "smilodondie", "kelenkenidle", "kelenkenhurt", "kelenkendie"}) {
			// Each id gets the mod's namespace; for example, smilodonidle becomes
			// carnivores_ice_age:smilodonidle. The same location serves as both the sound id and
			// its registry name.
			ResourceLocation name = new ResourceLocation(CarnivoresIceAgeMod.MODID, sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById(CarnivoresIceAgeMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initialises the class, so an element's static fields,
					// such as its EntityType, are built here during the scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are constructed; a tagged class with
					// any other superclass is skipped silently. A qualifying class must have a
					// public constructor taking this type, or the lookup throws.
					if (clazz.getSuperclass() == CarnivoresIceAgeModElements.ModElement.class)
						elements.add((CarnivoresIceAgeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, a missing constructor, or an exception inside an
			// element's constructor all end up here and stop the mod from loading.
			throw new IllegalStateException("Failed to construct the mod's elements", e);
		}
		// The sort uses compareTo, so an element with sort id 85 comes before one with 86. Equal
		// ids keep their scan order because Collections.sort is stable.
		Collections.sort(elements);
		// This runs after sorting, so the entities and items lists receive their suppliers in
		// sort-id order.
		elements.forEach(CarnivoresIceAgeModElements.ModElement::initElements);
	}

	/**
	 * Base class for every tagged element. Subclasses pass a sort id to the constructor and
	 * override the two empty hooks as needed.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CarnivoresIceAgeModElements elements;
		protected final int sortid;
		public ModElement(CarnivoresIceAgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element at the end of the collection's constructor. Elements add their
		 * item and entity suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative value when this element's sort id is lower; for example, 85 - 86
			// = -1, so lower ids sort first.
			return this.sortid - other.sortid;
		}
	}
}
