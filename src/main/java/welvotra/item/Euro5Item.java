/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class Euro5Item extends Item {
	public Euro5Item(Item.Properties properties) {
		super(properties);
	}
}
