/*
 * Passes its properties to Item unchanged and adds no behaviour of its own.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class SangresitaItem extends Item {
	public SangresitaItem(Item.Properties properties) {
		super(properties);
	}
}
