/*
 * A plain item that always gets epic rarity, whatever properties are passed in.
 */
package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class wardenitemItem extends Item {
	public wardenitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
