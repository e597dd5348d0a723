// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	/**
	 * The registry and mod id are ignored, so entries are checked against nothing.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored, so duplicates are accepted, whereas Forge rejects them.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Ignores the bus and runs each supplier at once in registration order; Forge fills values
	 * later, when its registry event fires.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> object : entries)
			object.value = object.supplier.get();
	}
}
