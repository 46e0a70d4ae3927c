// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, IEventBus actions) {
	public static final LinkedHashMap<String, Object> ENTRIES = new LinkedHashMap<>();

	/**
	 * The registry argument is ignored, so all registries share ENTRIES, while Forge keeps them
	 * separate.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		actions.add(() -> ENTRIES.put(namespace + ":" + name, supplier.get()));
		return new RegistryObject<>(namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.add(() -> actions.forEach(Runnable::run));
	}
}
