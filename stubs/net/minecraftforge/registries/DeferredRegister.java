// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.put(modid + ":" + name, entry);
		return entry;
	}
	/**
	 * Fills the entries at once, whereas Forge waits for the registry event on the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.fill())); }
}
