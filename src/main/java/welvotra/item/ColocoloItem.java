/*
 * An item whose properties pass through PlainFood.food before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class ColocoloItem extends Item {
	public ColocoloItem(Item.Properties properties) {
		super(PlainFood.food(properties));
	}
}
