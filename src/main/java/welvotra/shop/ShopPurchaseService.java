/*
 * Carries out a shop purchase for one player. It checks the item is sellable, clamps the amount to
 * one stack, refuses an identical request within one tick, charges the Dinero balance and gives
 * the items. The per-player fingerprint is stored before the balance check, so even a refused
 * request blocks an identical one on the next tick.
 */
package welvotra.shop;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.network.WelvoTraModVariables;

public final class ShopPurchaseService {
	private static final Map<UUID, PurchaseFingerprint> RECENT_PURCHASES = new ConcurrentHashMap<>();

	private record PurchaseFingerprint(Identifier itemId, int amount, int tick) {
	}

	private ShopPurchaseService() {
	}

	public static boolean tryPurchase(Player player, Item item, int requestedAmount) {
		if (item == null || item == Items.AIR || !ShopPricing.canSell(item)) {
			return false;
		}

		ItemStack preview = item.getDefaultInstance();
		// The amount is clamped to one stack: a request for 100 of a 64-stack item buys 64, and 0
		// or less buys 1.
		int amount = Math.max(1, Math.min(requestedAmount, Math.max(1, preview.getMaxStackSize())));
		Identifier itemId = BuiltInRegistries.ITEM.getKey(item);

		PurchaseFingerprint previous = RECENT_PURCHASES.get(player.getUUID());
		// The check tickCount >= previous tick keeps a smaller counter, such as after the player
		// entity is recreated, from being taken as a repeat.
		if (previous != null
				&& previous.itemId().equals(itemId)
				&& previous.amount() == amount
				&& player.tickCount >= previous.tick() && player.tickCount - previous.tick() <= 1) {
			return false;
		}

		RECENT_PURCHASES.put(player.getUUID(), new PurchaseFingerprint(itemId, amount, player.tickCount));

		// At most 5000 × 64 = 320000, which fits in an int.
		int totalPrice = ShopPricing.priceOf(item) * amount;
		WelvoTraModVariables.PlayerVariables vars = WelvoTraModVariables.getPlayerVariables(player);
		if (vars.Dinero < totalPrice) {
			player.sendSystemMessage(Component.translatable("message.the_best_cube_game.cmprar_2.not_enough_money", totalPrice));
			return false;
		}

		vars.Dinero -= totalPrice;
		vars.markSyncDirty();

		ItemStack purchased = new ItemStack(item, amount);
		// Whatever part of the stack the inventory can't take stays in purchased and is dropped at
		// the player.
		if (!player.getInventory().add(purchased)) {
			player.drop(purchased, false);
		}

		player.sendSystemMessage(Component.translatable("message.the_best_cube_game.cmprar_2.purchased", amount, preview.getHoverName(), totalPrice));
		// Both menus push their slot changes to the client so the new items show at once.
		player.containerMenu.broadcastChanges();
		player.inventoryMenu.broadcastChanges();
		return true;
	}
}
