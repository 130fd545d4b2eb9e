/*
 * Builds the three pear elements and calls initElements on each, then puts a listener on the mod
 * event bus for the item registry event. When that event is posted, the listener calls every
 * Supplier in items and registers the Item it returns. Suppliers are only invoked then, so
 * anything added to items before the event is posted gets registered.
 */
package net.mcreator.dpears;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dpears")
public class Elementsdpears {
	/**
	 * A Supplier is called only when the registry event is posted, so no Item is built while the
	 * mod is being constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsdpears() {
		for (ModElement element : new ModElement[]{new MCreatorPear(this), new MCreatorGoldenPeaar(this), new MCreatorGoldenPearEaten(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
			for (Supplier<Item> item : items)
				event.getRegistry().register(item.get());
		});
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final Elementsdpears elements;
		protected final int sortid;

		public ModElement(Elementsdpears elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it; the constructor calls it once per element,
		 * and all of these calls come before the registry listener is added.
		 */
		public void initElements() {
		}
	}
}
