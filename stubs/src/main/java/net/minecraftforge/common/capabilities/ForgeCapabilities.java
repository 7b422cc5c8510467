// Plain stand-in for Forge's ForgeCapabilities: the item handler and item fluid handler keys.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
	public static final Capability<FluidBucketWrapper> FLUID_HANDLER_ITEM = new Capability<>("fluid_handler_item");

	private ForgeCapabilities() {
	}
}
