// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<T> supplier;
	T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Gives null until the owning register(bus) has run, whereas Forge throws when the value
		// is absent.
		return value;
	}
}
