/*
 * Gives NeoForge-style code a base Event class backed by the Forge EventBus MutableEvent.
 */
package welvotra.neoforgecompat.bus.api;

import net.minecraftforge.eventbus.api.event.MutableEvent;

public abstract class Event extends MutableEvent {
}
