/*
 * Entity join event whose accessors both return null, so listeners must check for null before
 * using the entity or the level.
 */
package welvotra.neoforgecompat.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.neoforgecompat.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
    public Entity getEntity() {
        return null;
    }

    public LevelAccessor getLevel() {
        return null;
    }
}
