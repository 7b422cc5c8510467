/*
 * Makes a drinkable item that uses PlainFood's shared food values with drinking consumption.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class VinoTintoAnojoItem extends Item {
	public VinoTintoAnojoItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
