/*
 * Block-typed holder returned by the block register; get() and getId() forward to the wrapped
 * Forge object.
 */
package welvotra.neoforgecompat.neoforge.registries;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public final class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(RegistryObject<T> delegate) {
        super(delegate);
    }
}
