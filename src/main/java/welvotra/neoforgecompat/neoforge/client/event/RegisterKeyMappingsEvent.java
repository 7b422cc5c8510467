/*
 * An event whose register method accepts a key mapping and ignores it.
 */
package welvotra.neoforgecompat.neoforge.client.event;

import net.minecraft.client.KeyMapping;

import welvotra.neoforgecompat.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    public void register(KeyMapping keyMapping) {}
}
