/*
 * Gathers the mod's elements and the blocks, items and sounds they contribute. At pre-init it
 * looks up every class carrying ModElement.Tag and keeps those whose direct superclass is
 * ModElement. It builds each one through its constructor that takes this object, sorts them by
 * sortid, then calls initElements on each in that order. The mod class reads the block and item
 * supplier lists and the static sounds map later, when registry events arrive.
 */
package net.mcreator.frostrainrecore;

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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsFrostrainrecore {
	/**
	 * Static, so each new instance puts the same two keys again, and the map still holds one entry
	 * per name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * These are suppliers, so a block is only built when the block registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsFrostrainrecore() {
		sounds.put(new ResourceLocation("frostrainrecore:otherside"),
				new SoundEvent(new ResourceLocation("frostrainrecore:otherside")));
		sounds.put(new ResourceLocation("frostrainrecore:whopper"),
				new SoundEvent(new ResourceLocation("frostrainrecore:whopper")));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses are kept. A matching class without a constructor taking this
			// type makes getConstructor throw.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// Lower sortid initialises first, for example 1 before 5. Collections.sort is stable, so
		// equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFrostrainrecore elements;
		protected final int sortid;

		public ModElement(ElementsFrostrainrecore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A sortid of 3 against 7 gives -4, so the first element sorts earlier.
			return sortid - other.sortid;
		}
	}
}
