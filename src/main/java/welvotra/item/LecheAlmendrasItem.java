/*
 * An item whose properties pass through PlainFood.drink before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LecheAlmendrasItem extends Item {
	public LecheAlmendrasItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
