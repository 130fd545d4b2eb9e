// Stand-in for Forge's FMLJavaModLoadingContext; it is its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final List<Consumer> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type is ignored, so post reaches every listener, whereas Forge filters by generic type.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Consumer listener : listeners)
			listener.accept(event);
	}
}
