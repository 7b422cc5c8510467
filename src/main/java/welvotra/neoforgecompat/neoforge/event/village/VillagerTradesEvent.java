/*
 * Villager trade event holding a map from integer keys to lists of trade entries; getType returns
 * null.
 */
package welvotra.neoforgecompat.neoforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import welvotra.neoforgecompat.bus.api.Event;

public class VillagerTradesEvent extends Event {
    private final Map<Integer, List<Object>> trades = new HashMap<>();

    public Object getType() {
        return null;
    }

    public Map<Integer, List<Object>> getTrades() {
        // Each call adds an empty list for any of keys 1 through 5 that is missing, so
        // trades.get(3).add(x) needs no null check; existing lists and other keys are kept.
        for (int i = 1; i <= 5; i++) {
            trades.computeIfAbsent(i, ignored -> new ArrayList<>());
        }
        return trades;
    }
}
