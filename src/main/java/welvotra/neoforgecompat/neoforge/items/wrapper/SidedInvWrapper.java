/*
 * Wraps a container via Forge's plain InvWrapper; only the container, not the side, reaches the
 * superclass constructor.
 */
package welvotra.neoforgecompat.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;

public class SidedInvWrapper extends net.minecraftforge.items.wrapper.InvWrapper {
    public SidedInvWrapper(Container inv, Direction side) {
        super(inv);
    }
}
