// Plain stand-in for Forge's IItemHandlerModifiable: an item handler whose slots can be set outright.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * Shared insert rule for the stand-in's handlers: only a valid stack of the same item and
	 * components joins a slot, up to the smaller of the slot limit and the stack's own size.
	 */
	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty()) {
			return ItemStack.EMPTY;
		}
		if (!isItemValid(slot, stack)) {
			return stack;
		}
		ItemStack present = getStackInSlot(slot);
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!present.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(present, stack)) {
				return stack;
			}
			room -= present.getCount();
		}
		if (room <= 0) {
			return stack;
		}
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			setStackInSlot(slot, stack.copyWithCount(present.getCount() + moved));
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0) {
			return ItemStack.EMPTY;
		}
		ItemStack present = getStackInSlot(slot);
		if (present.isEmpty()) {
			return ItemStack.EMPTY;
		}
		int taken = Math.min(amount, Math.min(present.getCount(), present.getMaxStackSize()));
		if (!simulate) {
			int left = present.getCount() - taken;
			setStackInSlot(slot, left > 0 ? present.copyWithCount(left) : ItemStack.EMPTY);
		}
		return present.copyWithCount(taken);
	}
}
