/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class Euro50Item extends Item {
	public Euro50Item(Item.Properties properties) {
		super(properties);
	}
}
