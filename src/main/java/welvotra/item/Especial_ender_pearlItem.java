/*
 * A plain item built from the given properties, adding no behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class Especial_ender_pearlItem extends Item {
	public Especial_ender_pearlItem(Item.Properties properties) {
		super(properties);
	}
}
