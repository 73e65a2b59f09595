/*
 * Finds each class marked ModElement.Tag in the pre-init annotation table, builds it reflectively
 * with this instance, sorts the results and calls initElements on each in that order. Elements
 * have to add their item suppliers during initElements, because the mod class reads items when
 * items are registered.
 */
package net.mcreator.kinglandroleplay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates every tagged element at pre-init, in sortid order, and holds the item suppliers they add.
 */
public class ElementsKingLandRoleplay
{
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// A tagged class that lacks a public constructor taking this class fails here, and the
			// reflective error is rethrown unchecked.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsKingLandRoleplay.class).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		// Equal sortids keep the table's order, since Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsKingLandRoleplay elements;
		protected final int sortid;

		public ModElement(ElementsKingLandRoleplay elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

		/**
		 * Integer.compare avoids the overflow that subtraction could give, e.g. Integer.MIN_VALUE
		 * minus 1.
		 */
		@Override public int compareTo(ModElement other)
		{
			return Integer.compare(sortid, other.sortid);
		}
	}
}
