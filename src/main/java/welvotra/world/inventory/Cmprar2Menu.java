package welvotra.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import welvotra.registry.ModMenus;
import welvotra.shop.ShopPurchaseService;

/**
 * The shop. It holds no slots; a card click arrives as a menu button whose id carries the raw item
 * id above the two low bits of the quantity code, as Cmprar2Screen encodes it.
 */
public class Cmprar2Menu extends ModMenuBase {
	public Cmprar2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.CMPRAR_2.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		int amount = switch (id & 3) {
			case 1 -> 16;
			case 2 -> 64;
			default -> 1;
		};
		ShopPurchaseService.tryPurchase(player, BuiltInRegistries.ITEM.byId(id >> 2), amount);
		return true;
	}
}
