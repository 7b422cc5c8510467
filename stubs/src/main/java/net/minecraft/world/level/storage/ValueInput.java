// Plain stand-in for Minecraft's ValueInput: reads named values, with a fallback when a key is missing.
package net.minecraft.world.level.storage;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);
}
