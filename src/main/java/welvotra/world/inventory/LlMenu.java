package welvotra.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welvotra.registry.ModMenus;

/**
 * Nothing in the tree tells this menu's content: it holds the player's inventory and its state.
 */
public class LlMenu extends ModMenuBase {
	public LlMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.LL.get(), id, inv, extraData);
		addPlayerInventory(inv);
	}
}
