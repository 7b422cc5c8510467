// Plain stand-in for Minecraft's ValueOutput: writes named values.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putFloat(String key, float value);

	void putInt(String key, int value);

	void putLong(String key, long value);

	void putString(String key, String value);

	void putBoolean(String key, boolean value);

	ValueOutput child(String key);
}
