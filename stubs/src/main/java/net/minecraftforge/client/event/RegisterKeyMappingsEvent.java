// Plain stand-in for Forge's RegisterKeyMappingsEvent: posted at client setup so mods add their keys to the options.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent implements IModBusEvent {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	/** The key shows in the controls screen and can be rebound there. */
	public void register(KeyMapping key) {
		options.keyMappings.add(key);
	}
}
