/*
 * Static helpers for item handlers and players: insertItemStacked returns the given stack as it
 * is, while giveItemToPlayer puts a stack back into a player's inventory.
 */
package welvotra.neoforgecompat.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
    private ItemHandlerHelper() {
    }

    public static ItemStack insertItemStacked(IItemHandler handler, ItemStack stack, boolean simulate) {
        return stack;
    }

    public static void giveItemToPlayer(Player player, ItemStack stack) {
        // A null player or stack ends the call quietly rather than throwing.
        if (player == null || stack == null) {
            return;
        }
        player.getInventory().placeItemBackInInventory(stack);
    }
}
