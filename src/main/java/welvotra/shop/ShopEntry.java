/*
 * Pairs an item with its registry id and unit price, and matches search text against its shown
 * name or its id.
 */
package welvotra.shop;

import java.util.Locale;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ShopEntry(Identifier id, Item item, int unitPrice) {
	public ItemStack stack() {
		return new ItemStack(item);
	}

	/**
	 * The id is tested as "namespace:path", so a query of "minecraft:" matches every vanilla
	 * entry.
	 */
	public boolean matchesQuery(String query) {
		String lowered = query.toLowerCase(Locale.ROOT);
		return stack().getHoverName().getString().toLowerCase(Locale.ROOT).contains(lowered)
				|| id.toString().toLowerCase(Locale.ROOT).contains(lowered);
	}
}
