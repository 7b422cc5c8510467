package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import welvotra.procedures.DineroguiAlEstarAbiertaEstaGUIProcedure;
import welvotra.registry.ModMenus;

/**
 * The money GUI: an item left in slot 0 is sold, one a tick, while it is open.
 */
public class DineroguiMenu extends ModMenuBase {
	public DineroguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.DINEROGUI.get(), id, inv, extraData);
		addKeyedSlot(0, internal(1), 0, 80, 35);
		addPlayerInventory(inv);
	}

	@Override
	protected void whileOpen(Player player) {
		DineroguiAlEstarAbiertaEstaGUIProcedure.execute(player);
	}
}
