package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

import welvotra.init.WelvoTraModFluids;

/**
 * Defines a bucket that holds the tembleque fluid, stacks to one, and leaves an empty bucket when
 * it is used in crafting.
 */
public class TemblequeItem extends BucketItem {

    /**
     * The fluid is fetched when the item is constructed, so it must already be registered by then.
     */
    public TemblequeItem(Properties properties) {
        super(WelvoTraModFluids.TEMBLEQUE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }

}
