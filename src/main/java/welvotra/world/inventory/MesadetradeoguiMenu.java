package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import welvotra.procedures.TradeoscondineroAlEstarAbiertaEstaGUI4Procedure;
import welvotra.procedures.TradeoscondineroProcedure;
import welvotra.registry.ModMenus;

/**
 * The trade table, with the slot keys the Tradeoscondinero procedures stock: 1, 2, 5 to 12, 333
 * and 334. The fixed goods are stocked on the first tick it is open, the tag goods every tick.
 */
public class MesadetradeoguiMenu extends ModMenuBase {
	private static final int[] KEYS = {1, 2, 5, 6, 7, 8, 9, 10, 11, 12, 333, 334};
	private boolean stocked;

	public MesadetradeoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.MESADETRADEOGUI.get(), id, inv, extraData);
		Container goods = internal(KEYS.length);
		for (int i = 0; i < KEYS.length; i++)
			addKeyedSlot(KEYS[i], goods, i, 8 + i % 6 * 18, 17 + i / 6 * 18);
		addPlayerInventory(inv);
	}

	@Override
	protected void whileOpen(Player player) {
		if (!stocked) {
			stocked = true;
			TradeoscondineroProcedure.execute(player);
		}
		TradeoscondineroAlEstarAbiertaEstaGUI4Procedure.execute(player);
	}
}
