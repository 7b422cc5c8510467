// Plain stand-in for Minecraft's ValueInput: reads named values, with a fallback when a key is missing.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);

	float getFloatOr(String key, float fallback);

	int getIntOr(String key, int fallback);

	long getLongOr(String key, long fallback);

	String getStringOr(String key, String fallback);

	boolean getBooleanOr(String key, boolean fallback);

	Optional<ValueInput> child(String key);

	ValueInput childOrEmpty(String key);
}
