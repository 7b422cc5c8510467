/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class Euro1Item extends Item {
	public Euro1Item(Item.Properties properties) {
		super(properties);
	}
}
