/*
 * Exchanges one unit of the entity's Dinero for a single EURO_1 item when Dinero is at least 1.
 * Dinero is lowered and flagged with markSyncDirty before the item is given to a player entity.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Tr2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((WelvoTraModVariables.getPlayerVariables(entity)).Dinero >= 1) {
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModItems.EURO_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
