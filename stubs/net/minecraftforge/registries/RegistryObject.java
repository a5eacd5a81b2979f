// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Throws IllegalStateException here, where Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered");
		return value;
	}
}
