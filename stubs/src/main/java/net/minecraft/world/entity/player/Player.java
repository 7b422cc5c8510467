// Plain stand-in for Minecraft's Player: inventory (hands are its selected and off-hand slots),
// open menu and a chat log.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final String name;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	/** Every system message this player got, in order. */
	public final List<Component> chatLog = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || abilities.instabuild || foodData.needsFood();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** Whether the game mode lets the player change blocks; the stand-in has no spawn protection. */
	public boolean mayUseItemAt(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Counts the item cooldowns down and, on the server, ticks every carried item. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
				ItemStack stack = inventory.getItem(slot);
				if (!stack.isEmpty()) {
					EquipmentSlot equipmentSlot = slot == inventory.selected ? EquipmentSlot.MAINHAND
							: slot == Inventory.SLOT_OFFHAND ? EquipmentSlot.OFFHAND
							: slot >= 36 && slot < 40 ? EquipmentSlot.values()[EquipmentSlot.FEET.ordinal() + slot - 36] : null;
					stack.getItem().inventoryTick(stack, serverLevel, this, equipmentSlot);
				}
			}
		}
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelectedItem();
			case OFFHAND -> inventory.getItem(Inventory.SLOT_OFFHAND);
			default -> inventory.getItem(36 + slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.setItem(inventory.selected, stack);
			case OFFHAND -> inventory.setItem(Inventory.SLOT_OFFHAND, stack);
			default -> inventory.setItem(36 + slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	public void sendSystemMessage(Component message) {
		chatLog.add(message);
		System.out.println("[chat to " + name + "] " + message.getString());
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	/** Drops the stack as an item entity at the player's feet. */
	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty()) {
			return null;
		}
		ItemEntity dropped = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(dropped);
		return dropped;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** A dead player stays in its level (until it respawns) rather than being removed. */
	@Override
	protected void tickDeath() {
		deathTime++;
	}
}
