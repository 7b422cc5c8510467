/*
 * Defines a bucket item filled with the GASOLINA fluid, which is looked up through get() at
 * construction time.
 */
package welvotra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import welvotra.init.WelvoTraModFluids;

public class GasolinaItem extends BucketItem {
    public GasolinaItem(Properties properties) {
        super(
                WelvoTraModFluids.GASOLINA.get(),
                properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC)
        );
    }
}
