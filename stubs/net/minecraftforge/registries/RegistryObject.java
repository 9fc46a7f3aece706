// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(DeferredRegister<?> register, ResourceLocation id, Supplier<? extends T> sup) {
		this.register = register;
		this.id = id;
		this.sup = sup;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Calls the supplier on first get, while Forge fills the value at registration.
	 */
	public T get() {
		if (!register.onModBus)
			throw new IllegalStateException(id.m_135815_() + " is not registered");
		if (value == null)
			value = sup.get();
		return value;
	}
}
