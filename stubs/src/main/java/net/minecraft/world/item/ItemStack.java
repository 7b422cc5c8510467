// Plain stand-in for Minecraft's ItemStack: an item, a count and its own components.
package net.minecraft.world.item;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import java.util.Optional;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final DataComponentMap components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.components = this.item == null ? new DataComponentMap() : this.item.components.copy();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(net.minecraft.tags.TagKey<Item> tag) {
		return net.minecraft.tags.ItemTags.contains(tag, getItem());
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int newCount) {
		if (isEmpty()) {
			return EMPTY;
		}
		ItemStack copy = new ItemStack(item, newCount);
		// Only the damage is carried over in this stub; Minecraft's copy keeps every component the
		// stack has changed.
		copy.components.set(DataComponents.DAMAGE, components.get(DataComponents.DAMAGE));
		return copy;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.set(type, value);
	}

	public int getMaxStackSize() {
		Integer size = components.get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 64 : size;
	}

	public Rarity getRarity() {
		Rarity rarity = components.get(DataComponents.RARITY);
		return rarity == null ? Rarity.COMMON : rarity;
	}

	public boolean isDamageableItem() {
		return components.has(DataComponents.MAX_DAMAGE);
	}

	public int getMaxDamage() {
		Integer max = components.get(DataComponents.MAX_DAMAGE);
		return max == null ? 0 : max;
	}

	public int getDamageValue() {
		Integer damage = components.get(DataComponents.DAMAGE);
		return damage == null ? 0 : damage;
	}

	public void setDamageValue(int damage) {
		components.set(DataComponents.DAMAGE, damage);
	}

	/** The picture shown in the tooltip; no stand-in item draws one. */
	public Optional<TooltipComponent> getTooltipImage() {
		return Optional.empty();
	}

	public net.minecraft.world.InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	/** Wears the stack by the amount; at its durability it breaks and is used up. */
	public void hurtAndBreak(int amount, net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.EquipmentSlot slot) {
		if (!isDamageableItem() || entity instanceof net.minecraft.world.entity.player.Player p && p.getAbilities().instabuild) {
			return;
		}
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			shrink(1);
			setDamageValue(0);
		}
	}

	public Component getHoverName() {
		// No custom or item name component is read here, unlike Minecraft, so the name always
		// comes from the description id.
		return Component.translatable(getItem().getDescriptionId());
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
