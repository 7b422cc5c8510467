/*
 * This compat tick event holds the level that ticked. Only its Post subclass is defined here, and
 * HostEventBridge posts it after Forge's level tick.
 */
package welvotra.neoforgecompat.neoforge.event.tick;

import net.minecraft.world.level.Level;

import welvotra.neoforgecompat.bus.api.Event;

public class LevelTickEvent extends Event {
    private final Level level;

    public LevelTickEvent(Level level) {
        this.level = level;
    }

    public Level getLevel() {
        return level;
    }

    /**
     * Posted after the level has ticked.
     */
    public static class Post extends LevelTickEvent {
        public Post(Level level) {
            super(level);
        }
    }
}
