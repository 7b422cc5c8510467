/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class GranacioItem extends Item {
	public GranacioItem(Item.Properties properties) {
		super(properties);
	}
}
