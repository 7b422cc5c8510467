// Plain stand-in for Minecraft's Options: the client settings the mod reads and writes.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	private final OptionInstance<Double> sensitivity = new OptionInstance<>(0.5);
	private final OptionInstance<Integer> fov = new OptionInstance<>(70);
	/** The keys in the controls screen, in the order they were registered. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public OptionInstance<Integer> fov() {
		return fov;
	}

	public OptionInstance<Double> sensitivity() {
		return sensitivity;
	}
}
