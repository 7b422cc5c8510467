// Plain stand-in for Minecraft's Options: the client settings the mod reads and writes.
package net.minecraft.client;

public class Options {
	private final OptionInstance<Double> sensitivity = new OptionInstance<>(0.5);

	public OptionInstance<Double> sensitivity() {
		return sensitivity;
	}
}
