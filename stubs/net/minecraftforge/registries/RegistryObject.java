// Stand-in for Forge's RegistryObject: what a register built under its id, once registration ran.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null) throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
