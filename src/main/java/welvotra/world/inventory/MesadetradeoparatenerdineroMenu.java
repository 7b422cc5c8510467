package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import welvotra.procedures.TrProcedure;
import welvotra.registry.ModMenus;

/**
 * The deposit table: a euro note in slot 0 is paid into Dinero, one a tick, while it is open.
 */
public class MesadetradeoparatenerdineroMenu extends ModMenuBase {
	public MesadetradeoparatenerdineroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.MESADETRADEOPARATENERDINERO.get(), id, inv, extraData);
		addKeyedSlot(0, internal(1), 0, 80, 35);
		addPlayerInventory(inv);
	}

	@Override
	protected void whileOpen(Player player) {
		TrProcedure.execute(player);
	}
}
