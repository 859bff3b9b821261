// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		// Builds the entry immediately, unlike Forge, which defers it until the registry event.
		I entry = supplier.get();
		if (entry instanceof Item item)
			item.name = name;
		return () -> entry;
	}

	/**
	 * Does nothing in this stub; Forge subscribes the register to the bus.
	 */
	public void register(Object bus) {
	}
}
