/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class DimensiongalacticaItem extends Item {
	public DimensiongalacticaItem(Item.Properties properties) {
		super(properties);
	}
}
