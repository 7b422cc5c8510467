/*
 * An item whose properties pass through PlainFood.drink before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class BebidaFuerzaItem extends Item {
	public BebidaFuerzaItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
