/*
 * Trade listing whose constructor accepts a price, offer, trade limit, xp and multiplier but
 * stores none of them.
 */
package welvotra.neoforgecompat.neoforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
    public BasicItemListing(ItemStack price, ItemStack offer, int maxTrades, int xp, float priceMult) {
    }
}
