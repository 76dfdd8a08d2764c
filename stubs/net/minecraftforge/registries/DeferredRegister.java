// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Each get() calls the supplier again, unlike Forge, which returns one registered object.
		return supplier::get;
	}

	public void register(Object bus) {
	}
}
