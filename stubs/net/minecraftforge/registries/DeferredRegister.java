// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	boolean onModBus;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>(this, new ResourceLocation(modid, name), sup);
	}

	public void register(IEventBus bus) {
		// Only sets a flag here; Forge's version adds registry listeners to the bus.
		onModBus = true;
	}
}
