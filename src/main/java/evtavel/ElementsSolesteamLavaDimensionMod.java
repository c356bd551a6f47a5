/*
 * Discovers the mod's elements and gathers what they add: preInit builds each class carrying the
 * Tag annotation whose direct superclass is ModElement, sorts them by sortid, and then has each
 * one append suppliers to the blocks, items and entities lists. The mod class later calls get() on
 * those suppliers inside the registry events, so no block or item exists before then. The
 * constructor creates the two sounds in a static map.
 */
package evtavel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Builds the mod's elements and holds what they add, for the mod class to register.
 */
public class ElementsSolesteamLavaDimensionMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and keyed by name, so a second instance replaces the two entries rather than adding
	 * more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsSolesteamLavaDimensionMod() {
		// Two songs: the three dots are part of the second one's name.
		for (String song : new String[]{"what_lies_below_the_nether", "what_lies_below_the_nether..."}) {
			ResourceLocation name = new ResourceLocation("solesteam_lava_dimension", song);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count. Each needs a public constructor taking exactly
				// this class, otherwise getConstructor throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any failed lookup, constructor or access stops loading, with the cause attached.
			throw new IllegalStateException(e);
		}
		// A sorted list, not a set, so that elements sharing a sort id are all kept.
		Collections.sort(elements);
		// This runs after the sort, so suppliers are appended in sortid order, e.g. brimstone (1)
		// before brimstone_coal (2).
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSolesteamLavaDimensionMod elements;
		protected final int sortid;

		public ModElement(ElementsSolesteamLavaDimensionMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ties give 0 and Collections.sort is stable, so elements with equal ids keep their
			// scan order.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
