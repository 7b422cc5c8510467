/*
 * Passes its properties to Item unchanged and adds no behaviour of its own.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class NanoninoItem extends Item {
	public NanoninoItem(Item.Properties properties) {
		super(properties);
	}
}
