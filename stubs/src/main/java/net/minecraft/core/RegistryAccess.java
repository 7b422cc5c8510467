// Plain stand-in for Minecraft's RegistryAccess: every registry the stand-in knows, by key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	@Override
	@SuppressWarnings("unchecked")
	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return (Registry<T>) BuiltInRegistries.byKey((ResourceKey) registryKey);
	}
}
