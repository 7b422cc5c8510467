/*
 * Declares an item with Epic rarity and no behaviour of its own.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class wardenitem4Item extends Item {
	public wardenitem4Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
