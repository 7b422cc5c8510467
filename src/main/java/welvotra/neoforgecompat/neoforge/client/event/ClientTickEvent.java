/*
 * A client tick event type with a nested Post subtype; neither carries any data.
 */
package welvotra.neoforgecompat.neoforge.client.event;

import welvotra.neoforgecompat.bus.api.Event;

public class ClientTickEvent extends Event {
    public static class Post extends ClientTickEvent {}
}
