/*
 * Forge's hands inventory wrapper for a living entity, with the entity forwarded to the
 * superclass.
 */
package welvotra.neoforgecompat.neoforge.items.wrapper;

import net.minecraft.world.entity.LivingEntity;

public class EntityHandsInvWrapper extends net.minecraftforge.items.wrapper.EntityHandsInvWrapper {
    public EntityHandsInvWrapper(LivingEntity entity) {
        super(entity);
    }
}
