/*
 * Subclass of Forge's fluid bucket wrapper that only forwards the container stack to the
 * superclass constructor.
 */
package welvotra.neoforgecompat.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper extends net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper {
    public FluidBucketWrapper(ItemStack container) {
        super(container);
    }
}
