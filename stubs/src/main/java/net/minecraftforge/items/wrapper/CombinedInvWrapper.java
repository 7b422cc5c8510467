// Plain stand-in for Forge's CombinedInvWrapper: several handlers' slots numbered one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slot offsets are worked out anew from each handler's getSlots on every call, so a handler that
 * changes size is seen at once; Forge counts them once when the wrapper is built.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/** The handler holding the combined slot; its own slot number is given by localSlot. */
	private IItemHandlerModifiable handlerFor(int slot) {
		int first = 0;
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot >= first && slot < first + handler.getSlots()) {
				return handler;
			}
			first += handler.getSlots();
		}
		return null;
	}

	private int localSlot(int slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot < handler.getSlots()) {
				return slot;
			}
			slot -= handler.getSlots();
		}
		return slot;
	}

	@Override
	public int getSlots() {
		int total = 0;
		for (IItemHandlerModifiable handler : itemHandler) {
			total += handler.getSlots();
		}
		return total;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		IItemHandlerModifiable handler = handlerFor(slot);
		return handler == null ? ItemStack.EMPTY : handler.getStackInSlot(localSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		IItemHandlerModifiable handler = handlerFor(slot);
		if (handler != null) {
			handler.setStackInSlot(localSlot(slot), stack);
		}
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		IItemHandlerModifiable handler = handlerFor(slot);
		return handler == null ? stack : handler.insertItem(localSlot(slot), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		IItemHandlerModifiable handler = handlerFor(slot);
		return handler == null ? ItemStack.EMPTY : handler.extractItem(localSlot(slot), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		IItemHandlerModifiable handler = handlerFor(slot);
		return handler == null ? 0 : handler.getSlotLimit(localSlot(slot));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		IItemHandlerModifiable handler = handlerFor(slot);
		return handler != null && handler.isItemValid(localSlot(slot), stack);
	}
}
