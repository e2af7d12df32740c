// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> builders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		builders.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs suppliers immediately, ignoring the bus; Forge waits for RegisterEvent.
	 */
	public void register(Object bus) {
		builders.forEach(Runnable::run);
	}
}
