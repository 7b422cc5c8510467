/*
 * This compat tick event holds the player that ticked. Only its Post subclass is defined here, and
 * HostEventBridge posts it after Forge's player tick.
 */
package welvotra.neoforgecompat.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;

import welvotra.neoforgecompat.bus.api.Event;

public class PlayerTickEvent extends Event {
    private final Player player;

    public PlayerTickEvent(Player player) {
        this.player = player;
    }

    public Player getEntity() {
        return player;
    }

    /**
     * Posted after the player has ticked.
     */
    public static class Post extends PlayerTickEvent {
        public Post(Player player) {
            super(player);
        }
    }
}
