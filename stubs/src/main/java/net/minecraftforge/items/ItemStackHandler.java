// Plain stand-in for Forge's ItemStackHandler: a fixed row of slots kept in memory.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			stacks.add(ItemStack.EMPTY);
		}
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		checkSlot(slot);
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		checkSlot(slot);
		stacks.set(slot, stack == null ? ItemStack.EMPTY : stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Called after a slot's stack was replaced, grown or shrunk. */
	protected void onContentsChanged(int slot) {
	}

	protected void checkSlot(int slot) {
		if (slot < 0 || slot >= stacks.size()) {
			throw new IndexOutOfBoundsException("Slot " + slot + " not in [0," + stacks.size() + ")");
		}
	}
}
