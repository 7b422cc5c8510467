/*
 * Event type on the compat bus exposing a living entity and its new target; both getters return
 * null here, so handlers must expect null.
 */
package welvotra.neoforgecompat.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

import welvotra.neoforgecompat.bus.api.Event;

public class LivingChangeTargetEvent extends Event {
    public LivingEntity getEntity() {
        return null;
    }

    public LivingEntity getNewTarget() {
        return null;
    }
}
