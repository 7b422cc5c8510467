/*
 * Entity tick event whose Pre and Post subtypes add nothing but their type; both inherit an entity
 * getter that returns null.
 */
package welvotra.neoforgecompat.neoforge.event.tick;

import net.minecraft.world.entity.Entity;

import welvotra.neoforgecompat.bus.api.Event;

public class EntityTickEvent extends Event {
    public Entity getEntity() {
        return null;
    }

    public static class Pre extends EntityTickEvent {
    }

    public static class Post extends EntityTickEvent {
    }
}
