/*
 * Exchanges 20 units of an entity's Dinero balance for one EURO_20 item. A balance of 35 becomes
 * 15 and a player receives the item, while any balance below 20 leaves everything unchanged.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemHandlerHelper;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Trpara20Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((WelvoTraModVariables.getPlayerVariables(entity)).Dinero >= 20) {
			{
				WelvoTraModVariables.PlayerVariables _vars = (WelvoTraModVariables.getPlayerVariables(entity));
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero - 20;
				// Flags the player variables as changed after the subtraction so the reduced
				// balance gets synced.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModItems.EURO_20.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
