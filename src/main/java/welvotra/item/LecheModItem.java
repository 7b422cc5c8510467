/*
 * An item whose properties pass through PlainFood.drink before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LecheModItem extends Item {
	public LecheModItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
