// Plain stand-in for Forge's FluidBucketWrapper: the fluid handler of one bucket stack.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper {
	public FluidBucketWrapper(ItemStack container) {
	}
}
