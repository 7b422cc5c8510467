/*
 * Item-typed holder returned by the item register; its public constructor also lets other code
 * wrap an existing RegistryObject.
 */
package welvotra.neoforgecompat.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public final class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
    public DeferredItem(RegistryObject<I> delegate) {
        super(delegate);
    }
}
