// Plain stand-in for Forge's EntityEquipmentInvWrapper: some of a living entity's equipment slots as
// an item handler.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The slot limit is one number for all slots, fixed by the subclass, and getSlotLimit checks no
 * index; Forge picks it from each equipment slot's type and throws on a bad index.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;
	private final int slotLimit;

	protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlot> slots, int slotLimit) {
		this.entity = entity;
		this.slots = slots;
		this.slotLimit = slotLimit;
	}

	protected EquipmentSlot equipmentSlot(int slot) {
		if (slot < 0 || slot >= slots.size()) {
			throw new IndexOutOfBoundsException("Slot " + slot + " not in [0," + slots.size() + ")");
		}
		return slots.get(slot);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemBySlot(equipmentSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.setItemSlot(equipmentSlot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slotLimit;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
