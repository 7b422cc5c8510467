/*
 * An item whose properties pass through PlainFood.food before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class HeladoAlgasItem extends Item {
	public HeladoAlgasItem(Item.Properties properties) {
		super(PlainFood.food(properties));
	}
}
