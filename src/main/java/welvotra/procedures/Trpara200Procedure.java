/*
 * Exchanges 200 units of the entity's stored Dinero balance for one EURO_200 item, and does
 * nothing when the balance is below 200.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Trpara200Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Example: a balance of 200 drops to 0 and one item is given; a balance of 199 leaves both
        // the balance and the inventory unchanged.
        if (WelvoTraModVariables.getPlayerVariables(entity).Dinero >= 200) {
            {
                WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
                _vars.Dinero = WelvoTraModVariables.getPlayerVariables(entity).Dinero - 200;
                // Marks the variables for syncing so that the client receives the reduced balance.
                _vars.markSyncDirty();
            }
            if (entity instanceof Player player) {
                ItemStack _setstack = new ItemStack(ModItems.EURO_200.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
            }
        }
    }
}
