// Stand-in for Forge's RegistryEvent; the event is its own registry.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> items = new HashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T item) {
			items.put(item.name, item);
		}
	}
}
