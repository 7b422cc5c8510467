/*
 * Plain item whose dropped form is not destroyed by fire or lava.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class ImpuestoItem extends Item {
	public ImpuestoItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
