/*
 * Creative tab contents event with no tab key and no permissions, whose accept method discards
 * every entry.
 */
package welvotra.neoforgecompat.neoforge.event;

import welvotra.neoforgecompat.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public Object getTabKey() {
        return null;
    }

    public boolean hasPermissions() {
        return false;
    }

    public void accept(Object entry) {}
}
