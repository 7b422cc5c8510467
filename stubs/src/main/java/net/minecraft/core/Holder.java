// Plain stand-in for Minecraft's Holder: a value, with its key once registered.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	/** A holder bound to a registry entry. */
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T value() {
			T value = registry.getValue(key.location());
			if (value == null) {
				throw new IllegalStateException("Unbound holder " + key);
			}
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public boolean is(ResourceKey<T> other) {
			return key == other;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
