// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<RegistryObject<?>> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Creates entries immediately, ignoring bus; Forge defers to registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::make); }
}
