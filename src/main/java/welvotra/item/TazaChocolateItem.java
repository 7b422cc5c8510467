/*
 * Makes a drinkable item that uses PlainFood's shared food values with drinking consumption.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class TazaChocolateItem extends Item {
	public TazaChocolateItem(Item.Properties properties) {
		super(PlainFood.drink(properties));
	}
}
