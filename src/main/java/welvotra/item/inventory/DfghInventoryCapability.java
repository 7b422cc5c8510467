package welvotra.item.inventory;

import net.minecraft.world.item.ItemStack;

import welvotra.neoforgecompat.neoforge.items.ItemStackHandler;

/**
 * The item handler of a dfgh stack. Its menu, PrestamosMenu, holds no slots, so neither does this.
 */
public class DfghInventoryCapability extends ItemStackHandler {
	public DfghInventoryCapability(ItemStack stack) {
		super(0);
	}
}
