/*
 * Wraps a vanilla Container through Forge's InvWrapper and also implements this package's
 * modifiable handler interface, so it can be passed where that type is required.
 */
package welvotra.neoforgecompat.neoforge.items.wrapper;

import net.minecraft.world.Container;

import welvotra.neoforgecompat.neoforge.items.IItemHandlerModifiable;

public class InvWrapper extends net.minecraftforge.items.wrapper.InvWrapper implements IItemHandlerModifiable {
    public InvWrapper(Container inv) {
        super(inv);
    }
}
