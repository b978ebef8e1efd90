// Forge stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Runs the supplier on each call; Forge looks the value up in its registry.
	 */
	T fill() { return value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
