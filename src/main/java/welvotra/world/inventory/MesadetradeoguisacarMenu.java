package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModMenus;

/**
 * The withdrawal table: its screen's buttons do the work, so the menu holds no slots.
 */
public class MesadetradeoguisacarMenu extends ModMenuBase {
	public MesadetradeoguisacarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.MESADETRADEOGUISACAR.get(), id, inv, extraData);
	}
}
