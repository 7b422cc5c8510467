/*
 * Item toss event whose entity and player getters both return null, so callers must check before
 * dereferencing either.
 */
package welvotra.neoforgecompat.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

import welvotra.neoforgecompat.bus.api.Event;

public class ItemTossEvent extends Event {
    public ItemEntity getEntity() {
        return null;
    }

    public Player getPlayer() {
        return null;
    }
}
