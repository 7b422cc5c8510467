/*
 * Makes a drinkable item that uses PlainFood's shared food values with drinking consumption.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class NectarAlgasMarinasItem extends Item {
	public NectarAlgasMarinasItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
