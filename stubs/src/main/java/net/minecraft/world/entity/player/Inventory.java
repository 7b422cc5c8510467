// Plain stand-in for Minecraft's player Inventory: 36 main slots, then armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = slots[slot].split(amount);
		if (slots[slot].isEmpty()) {
			slots[slot] = ItemStack.EMPTY;
		}
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack old = slots[slot];
		slots[slot] = ItemStack.EMPTY;
		return old;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack getSelectedItem() {
		return slots[selected];
	}

	/** Merges into matching stacks, then empty main slots; what fits is taken from the stack. */
	public boolean add(ItemStack stack) {
		// Only the 36 main slots are searched, in slot order; Minecraft first tops up the selected
		// and off-hand stacks.
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack held = slots[i];
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (slots[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				slots[i] = stack.copyWithCount(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack)) {
			player.drop(stack, false);
		}
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : slots) {
			if (stack.is(item)) {
				count += stack.getCount();
			}
		}
		return count;
	}
}
