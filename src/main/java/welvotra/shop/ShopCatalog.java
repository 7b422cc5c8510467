package welvotra.shop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * What the shop offers: every item that can be sold, in registry order, at its price.
 */
public final class ShopCatalog {
	private ShopCatalog() {
	}

	public static List<ShopEntry> entriesFor(ShopCategory category) {
		List<ShopEntry> entries = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM) {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			if (ShopPricing.canSell(item) && category.matches(item, id)) {
				entries.add(new ShopEntry(id, item, ShopPricing.priceOf(item)));
			}
		}
		return entries;
	}
}
