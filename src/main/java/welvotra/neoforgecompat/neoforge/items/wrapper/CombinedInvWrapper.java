/*
 * Forge's combined inventory wrapper in this package; the varargs handlers go to the superclass
 * unchanged.
 */
package welvotra.neoforgecompat.neoforge.items.wrapper;

import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper extends net.minecraftforge.items.wrapper.CombinedInvWrapper {
    public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
        super(itemHandler);
    }
}
