/*
 * Event type offering a player and a bed position; the player getter returns null and the position
 * is always BlockPos.ZERO.
 */
package welvotra.neoforgecompat.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

import welvotra.neoforgecompat.bus.api.Event;

public class CanPlayerSleepEvent extends Event {
    public Player getEntity() {
        return null;
    }

    /**
     * Returns the origin constant rather than null, so callers can read coordinates without a null
     * check.
     */
    public BlockPos getPos() {
        return BlockPos.ZERO;
    }
}
