/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LlavedelaguardiacivilItem extends Item {
	public LlavedelaguardiacivilItem(Item.Properties properties) {
		super(properties);
	}
}
