/*
 * An item whose properties pass through PlainFood.food before it is built.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class EnsaladaRoudaItem extends Item {
	public EnsaladaRoudaItem(Item.Properties properties) {
		super(PlainFood.food(properties));
	}
}
