/*
 * Takes one item from each of the first 36 slots of the player's open mod menu, closes that menu
 * and opens the Cmprar2 menu tied to the block at the given coordinates. Items are removed only
 * when the open menu is a MenuAccessor. Closing applies to any player, and reopening only to a
 * server player.
 */
package welvotra.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

import welvotra.registry.ModMenus;
import welvotra.world.inventory.Cmprar2Menu;

public class GuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 0 through 35 are each reduced by one, so the open menu must expose all 36 of these
		// indices.
		if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _mnu) {
			_mnu.getSlots().get(0).remove(1);
			_mnu.getSlots().get(1).remove(1);
			_mnu.getSlots().get(2).remove(1);
			_mnu.getSlots().get(3).remove(1);
			_mnu.getSlots().get(4).remove(1);
			_mnu.getSlots().get(5).remove(1);
			_mnu.getSlots().get(6).remove(1);
			_mnu.getSlots().get(7).remove(1);
			_mnu.getSlots().get(8).remove(1);
			_mnu.getSlots().get(9).remove(1);
			_mnu.getSlots().get(10).remove(1);
			_mnu.getSlots().get(11).remove(1);
			_mnu.getSlots().get(12).remove(1);
			_mnu.getSlots().get(13).remove(1);
			_mnu.getSlots().get(14).remove(1);
			_mnu.getSlots().get(15).remove(1);
			_mnu.getSlots().get(16).remove(1);
			_mnu.getSlots().get(17).remove(1);
			_mnu.getSlots().get(18).remove(1);
			_mnu.getSlots().get(19).remove(1);
			_mnu.getSlots().get(20).remove(1);
			_mnu.getSlots().get(21).remove(1);
			_mnu.getSlots().get(22).remove(1);
			_mnu.getSlots().get(23).remove(1);
			_mnu.getSlots().get(24).remove(1);
			_mnu.getSlots().get(25).remove(1);
			_mnu.getSlots().get(26).remove(1);
			_mnu.getSlots().get(27).remove(1);
			_mnu.getSlots().get(28).remove(1);
			_mnu.getSlots().get(29).remove(1);
			_mnu.getSlots().get(30).remove(1);
			_mnu.getSlots().get(31).remove(1);
			_mnu.getSlots().get(32).remove(1);
			_mnu.getSlots().get(33).remove(1);
			_mnu.getSlots().get(34).remove(1);
			_mnu.getSlots().get(35).remove(1);
			// Sends the changed slot contents to the menu's listeners while this menu is still the
			// open one.
			_player.containerMenu.broadcastChanges();
		}
		// The current container is closed before the new menu is opened below.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate; for example, (10.7, 64.0, -3.2) becomes
			// (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title shown for the opened menu.
					return Component.literal("Cmprar2");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Cmprar2Menu takes its extra data as a FriendlyByteBuf, so the position is
					// written into a new unpooled buffer for the server-side instance.
					return new Cmprar2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
