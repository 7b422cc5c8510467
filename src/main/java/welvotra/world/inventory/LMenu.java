package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModMenus;

/**
 * Nothing in the tree tells this menu's content: it holds the player's inventory and its state.
 */
public class LMenu extends ModMenuBase {
	public LMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.L.get(), id, inv, extraData);
		addPlayerInventory(inv);
	}
}
