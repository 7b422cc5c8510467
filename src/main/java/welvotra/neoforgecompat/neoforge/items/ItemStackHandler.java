/*
 * Forge ItemStackHandler taking its size as given and adding this package's modifiable interface;
 * serialize and deserialize have empty bodies, so neither writes nor reads slot data.
 */
package welvotra.neoforgecompat.neoforge.items;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ItemStackHandler extends net.minecraftforge.items.ItemStackHandler implements IItemHandlerModifiable {
    public ItemStackHandler(int size) {
        super(size);
    }

    public void serialize(ValueOutput output) {
    }

    public void deserialize(ValueInput input) {
    }
}
