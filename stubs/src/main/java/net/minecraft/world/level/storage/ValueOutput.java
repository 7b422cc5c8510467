// Plain stand-in for Minecraft's ValueOutput: writes named values.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);
}
