/*
 * An item whose properties pass through PlainFood.food before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LimaItem extends Item {
	public LimaItem(Item.Properties properties) {
		super(PlainFood.food(properties));
	}
}
