// Plain stand-in for Minecraft's CompoundTag: named numbers kept in insertion order (the mod stores
// only doubles and flags in tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>(tag -> tag, tag -> tag);

	private final Map<String, Double> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.getOrDefault(key, fallback);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value ? 1.0 : 0.0);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return values.containsKey(key) ? values.get(key) != 0 : fallback;
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
