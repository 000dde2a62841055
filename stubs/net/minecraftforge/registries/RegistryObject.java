// Stand-in for Forge's RegistryObject: the object that a DeferredRegister creates once the host registers it.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
