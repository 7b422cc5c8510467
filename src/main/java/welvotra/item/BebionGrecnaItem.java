/*
 * An item whose properties pass through PlainFood.drink before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class BebionGrecnaItem extends Item {
	public BebionGrecnaItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
