/*
 * Converts one item from slot 0 of the player's open ModMenus.MenuAccessor menu into Dinero. The
 * slot's item is compared against nine EURO items worth 1, 2, 5, 10, 20, 50, 100, 200 and 500. On
 * a match, one item is removed, the menu broadcasts its changes, and the matching value is added
 * and flagged with markSyncDirty. Each check re-reads slot 0, but removing one item leaves either
 * the same item or an empty slot, so at most one branch fires per call.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;

public class TrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested conditional yields ItemStack.EMPTY unless the entity is a player whose open
		// container is a MenuAccessor, so for other entities or menus no branch matches and
		// nothing changes.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_1.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				// The value is read again from getPlayerVariables and written to the same record,
				// then flagged; for example, 7 becomes 8.
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Reached even after the EURO_1 branch; slot 0 then holds EURO_1 or is empty, so this test
		// fails.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_2.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_5.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				// A EURO_5 item adds 5; for example, 12 becomes 17.
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_10.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 10;
				_vars.markSyncDirty();
			}
		}
		// Each remaining branch repeats the same remove, broadcast and add steps, differing only
		// in the item tested and the amount added.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_20.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_50.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// EURO_100 adds 100; Dinero is updated by plain addition, with no upper bound checked
		// here.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_100.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_200.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 200;
				_vars.markSyncDirty();
			}
		}
		// This is the last item checked; if the slot holds none of the nine items, the call ends
		// with no change.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor _mnu ? _mnu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ModItems.EURO_500.get()) {
			if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ModMenus.MenuAccessor _mnu)
				_mnu.getSlots().get(0).remove(1);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
			{
				WelvoTraModVariables.PlayerVariables _vars = WelvoTraModVariables.getPlayerVariables(entity);
				_vars.Dinero = (WelvoTraModVariables.getPlayerVariables(entity)).Dinero + 500;
				// EURO_500 adds 500, the largest amount this method adds.
				_vars.markSyncDirty();
			}
		}
	}
}
