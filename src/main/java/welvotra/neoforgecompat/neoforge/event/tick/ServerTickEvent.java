/*
 * Server tick event whose Post subtype carries no data beyond its type.
 */
package welvotra.neoforgecompat.neoforge.event.tick;

import welvotra.neoforgecompat.bus.api.Event;

public class ServerTickEvent extends Event {
    public static class Post extends ServerTickEvent {
    }
}
