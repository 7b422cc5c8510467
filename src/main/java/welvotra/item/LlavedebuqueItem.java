/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LlavedebuqueItem extends Item {
	public LlavedebuqueItem(Item.Properties properties) {
		super(properties);
	}
}
