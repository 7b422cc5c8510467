/*
 * Makes an edible item with PlainFood's shared values of 2 nutrition and 0.3 saturation.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class PechugaPepperoniItem extends Item {
	public PechugaPepperoniItem(Item.Properties properties) {
		super(PlainFood.food(properties));
	}
}
