/*
 * Passes its properties to Item unchanged and adds no behaviour of its own.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class WisperItem extends Item {
	public WisperItem(Item.Properties properties) {
		super(properties);
	}
}
