// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores the registry and mod id, whereas Forge binds the register to both.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		List<I> made = new ArrayList<>();
		entries.add(() -> made.add(supplier.get()));
		return () -> made.get(0);
	}

	// Where the game fires its registry event
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
