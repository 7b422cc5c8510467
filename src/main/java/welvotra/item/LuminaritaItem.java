/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LuminaritaItem extends Item {
	public LuminaritaItem(Item.Properties properties) {
		super(properties);
	}
}
