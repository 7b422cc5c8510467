/*
 * Forge's armor inventory wrapper for a living entity, with the entity forwarded to the
 * superclass.
 */
package welvotra.neoforgecompat.neoforge.items.wrapper;

import net.minecraft.world.entity.LivingEntity;

public class EntityArmorInvWrapper extends net.minecraftforge.items.wrapper.EntityArmorInvWrapper {
    public EntityArmorInvWrapper(LivingEntity entity) {
        super(entity);
    }
}
