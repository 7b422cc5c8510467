/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LutoarcillaItem extends Item {
	public LutoarcillaItem(Item.Properties properties) {
		super(properties);
	}
}
