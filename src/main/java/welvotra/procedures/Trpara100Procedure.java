/*
 * Exchanges 100 units of the entity's stored Dinero balance for one EURO_100 item, and does
 * nothing when the balance is below 100.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Trpara100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 250 becomes 150 and one item is given; a balance of 99 leaves
		// everything unchanged.
		if (WelvoTraModVariables.getPlayerVariables(entity).Dinero >= 100) {
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = WelvoTraModVariables.getPlayerVariables(entity).Dinero - 100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ModItems.EURO_100.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
