package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: the entry that a DeferredRegister makes once it fires. */
public class RegistryObject<T> implements Supplier<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
