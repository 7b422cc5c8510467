// Plain stand-in for Minecraft's DataComponentMap: component values by type.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	/**
	 * Minecraft's DataComponentMap is read-only, but this one changes in place, and null removes
	 * the type.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		if (value == null) {
			values.remove(type);
		} else {
			values.put(type, value);
		}
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DataComponentMap map && map.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
