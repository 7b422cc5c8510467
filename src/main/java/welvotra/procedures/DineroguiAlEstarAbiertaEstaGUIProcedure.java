/*
 * Consumes one item from slot 0 of the player's open mod menu and credits Dinero with a random
 * reward. Nothing happens unless the entity is a player, the open menu is a MenuAccessor and slot
 * 0 holds an item.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModMenus;

public class DineroguiAlEstarAbiertaEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sorteo = 0;
		// Any other entity or menu yields ItemStack.EMPTY, whose item equals the empty item, so
		// the test fails.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _mnu) {
				_mnu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The three thresholds overlap rather than exclude each other. Below 0.5 gives 1,
			// exactly 0.5 gives 1 plus 2, above 0.5 and below 0.8 gives 2, and 0.8 or more gives 2
			// plus 3; for example, 0.9 adds 5.
			sorteo = Math.random();
			if (sorteo <= 0.5) {
				{
					WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
					_vars.Dinero = WelvoTraModVariables.getPlayerVariables(entity).Dinero + 1;
					_vars.markSyncDirty();
				}
			}
			if (sorteo >= 0.5) {
				{
					WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
					_vars.Dinero = WelvoTraModVariables.getPlayerVariables(entity).Dinero + 2;
					_vars.markSyncDirty();
				}
			}
			if (sorteo >= 0.8) {
				{
					WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
					_vars.Dinero = WelvoTraModVariables.getPlayerVariables(entity).Dinero + 3;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
