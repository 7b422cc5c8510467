/*
 * Restocks four slots of the player's open MenuAccessor menu with fixed items whenever they are
 * empty: two ModItems entries in slots 1 and 2, gunpowder in slot 333 and paper in slot 334. The
 * fills match the first four blocks of TradeoscondineroGUI2BProcedure, without the tag-based
 * random slots.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;

public class TradeoscondineroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the open menu is not a MenuAccessor, the ternary yields EMPTY and the test passes,
		// but the guard below skips the write.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				// Each fill creates a one-item stack and broadcasts at once. An occupied slot is
				// never overwritten, so repeated calls leave existing items in place.
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDEBUQUE.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(1).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDELAGUARDIACIVIL.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(2).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(333).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(333).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ModMenus.MenuAccessor ? ((ModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(334).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _mi) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(334).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
