/*
 * Makes an edible item with PlainFood's shared values of 2 nutrition and 0.3 saturation.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class ManstrualItem extends Item {
	public ManstrualItem(Item.Properties properties) {
		super(PlainFood.food(properties));
	}
}
