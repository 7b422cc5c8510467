/*
 * Event type carrying a mob effect instance and an entity, with Remove and Expired subtypes that
 * inherit both getters unchanged; each getter returns null, so handlers need null checks.
 */
package welvotra.neoforgecompat.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

import welvotra.neoforgecompat.bus.api.Event;

public class MobEffectEvent extends Event {
    public MobEffectInstance getEffectInstance() {
        return null;
    }

    public Entity getEntity() {
        return null;
    }

    public static class Remove extends MobEffectEvent {
    }

    public static class Expired extends MobEffectEvent {
    }
}
