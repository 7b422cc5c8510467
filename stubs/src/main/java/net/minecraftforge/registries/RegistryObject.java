// Plain stand-in for Forge's RegistryObject: a named entry filled when its register fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class RegistryObject<T> implements Supplier<T> {
	private final Identifier id;
	private final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Set only by DeferredRegister's listener here, unlike Forge, which refreshes it by looking
	 * the id up.
	 */
	T value;

	RegistryObject(Identifier id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceKey<T> getKey() {
		return ResourceKey.create((ResourceKey) registryKey, id);
	}
}
