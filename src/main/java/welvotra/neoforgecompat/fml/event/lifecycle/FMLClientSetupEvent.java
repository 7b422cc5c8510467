/*
 * An event type for client setup that carries no data or behaviour beyond Event.
 */
package welvotra.neoforgecompat.fml.event.lifecycle;

import welvotra.neoforgecompat.bus.api.Event;

public class FMLClientSetupEvent extends Event {}
